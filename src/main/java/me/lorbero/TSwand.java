/*
 * Handles player interactions at high priority: a left-click in air with a diamond axe grows a
 * birch tree where the player looks, or tells players lacking permission that they cannot.
 */
package me.lorbero;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Material;
import org.bukkit.TreeType;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class TSwand implements Listener {
	
	@EventHandler(priority = EventPriority.HIGH)
	 public void onPlayerInteract(PlayerInteractEvent e) throws InterruptedException {
	
		Player p = e.getPlayer();
		Action action = e.getAction();
		
		// Left-clicking the air with a diamond axe grows a birch tree on the targeted block
		if(action==Action.LEFT_CLICK_AIR){
			if (p.getItemInHand().getType() == Material.DIAMOND_AXE) {
				if (p.hasPermission("tsplugin.spawn")) {
					// The target block is searched up to 200 blocks away, and the tree is rooted
					// one block above it, on its top face.
					p.getWorld().generateTree(p.getTargetBlock(null, 200).getLocation().add(0, 1, 0), TreeType.BIRCH);
					p.getWorld().playEffect(p.getTargetBlock(null, 200).getLocation(),Effect.POTION_BREAK, 49);
				} else {
					p.sendMessage(ChatColor.GREEN + "[TSplugin] " + ChatColor.WHITE
							+ "You have no permission");
				}
			}
		}
	}
}
