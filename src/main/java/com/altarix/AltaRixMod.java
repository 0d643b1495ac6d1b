/*
 * Registers one item under the resonant_sword namespace, adds it to an item group at mod start,
 * and hooks entity attacks so that hits made while holding it give the target a status effect. The
 * item is created in a static field initializer, so it is registered before onInitialize runs and
 * uses it.
 */
package com.altarix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class AltaRixMod implements ModInitializer {

    public static final String MOD_ID = "resonant_sword";

    public static final class_1792 RESONANT_SWORD = register(
            "resonant_sword",
            new class_1792.class_1793().method_66333(class_9886.field_52590, 5.0F, -2.4F)
    );

    /**
     * Builds the id from MOD_ID and the given name, then uses one key for both the item settings
     * and the registry entry, so the item's own key matches the slot it is registered under.
     */
    private static class_1792 register(String name, class_1792.class_1793 settings) {
        class_2960 id = class_2960.method_60655(MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);

        return class_2378.method_39197(
                class_7923.field_41178,
                key,
                new class_1792(settings.method_63686(key))
        );
    }

    @Override
    public void onInitialize() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(RESONANT_SWORD));

        // Server-side: hitting a living entity with the sword applies a status effect for 120 ticks.
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            // Only the stack in the hand that made the attack is checked, so holding the sword in
            // the other hand triggers nothing. The instanceof pattern both skips non-living
            // targets and binds livingEntity.
            if (!world.method_8608()
                    && player.method_5998(hand).method_31574(RESONANT_SWORD)
                    && entity instanceof class_1309 livingEntity
            ) {
                livingEntity.method_6092(
                        new class_1293(
                                class_1294.field_38092,
                                120,
                                0,
                                false,
                                true,
                                true
                        )
                );
            }

            // The same result is returned whether or not the effect was applied, so the callback's
            // outcome never depends on the sword.
            return class_1269.field_5811;
        });
    }
}
