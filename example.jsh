// Plays the loader and the game: starts the mod, fills the Combat tab, hits a mob with the sword.
import com.altarix.AltaRixMod;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

new AltaRixMod().onInitialize();
var combat = new ItemGroupEvents.Entries();
ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(combat));
var player = new class_1309();
player.mainHand = new class_1799(AltaRixMod.RESONANT_SWORD);
var mob = new class_1309();
AttackEntityCallback.EVENT.forEach(listener -> listener.interact(player, new class_1937(false), null, mob, null));
System.out.println(class_7923.field_41178 + "\n" + combat + "\n" + mob.effects);
/exit
