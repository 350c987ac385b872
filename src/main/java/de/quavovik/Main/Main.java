/*
 * Bukkit plugin that gives each joining player a scoreboard team and display-name prefix chosen by
 * permission. On enable it builds one shared scoreboard with eight prefixed teams. A join
 * schedules setPrefix one tick later, which picks the team, adds the player, sets the display name
 * and pushes the shared scoreboard to everyone online.
 */
package de.quavovik.Main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;

public class Main extends JavaPlugin
  implements Listener
{
  Scoreboard sb;

  public void onEnable()
  {
    getServer().getPluginManager().registerEvents(this, this);

    // A fresh scoreboard is kept only in memory and rebuilt on each enable, so setPrefix depends
    // on onEnable having run first.
    this.sb = Bukkit.getScoreboardManager().getNewScoreboard();
    this.sb.registerNewTeam("01Owner");
    this.sb.registerNewTeam("02Admin");
    this.sb.registerNewTeam("03SrMod");
    this.sb.registerNewTeam("04Mod");
    this.sb.registerNewTeam("05Builder");
    this.sb.registerNewTeam("06Sup");
    this.sb.registerNewTeam("07Premium");
    this.sb.registerNewTeam("08spieler");
    this.sb.getTeam("01Owner").setPrefix("§4Owner §7- ");
    this.sb.getTeam("02Admin").setPrefix("§cAdmin §7- ");
    this.sb.getTeam("03SrMod").setPrefix("§cSrMod §7- ");
    this.sb.getTeam("04Mod").setPrefix("§cMod §7- ");
    this.sb.getTeam("05Builder").setPrefix("§eBuilder §7- ");
    this.sb.getTeam("06Sup").setPrefix("§bSup §7- ");
    this.sb.getTeam("07Premium").setPrefix("§6 §7- ");
    this.sb.getTeam("08spieler").setPrefix("§7 §7- ");
  }
  @EventHandler
  public void onJoin(PlayerJoinEvent e) {
    // Deferred by one tick (1L) instead of running inside the event handler.
    new BukkitRunnable() {
      public void run() {
        Main.this.setPrefix(e.getPlayer());
      }
    }.runTaskLater(this, 1L);
  }

  public void setPrefix(Player p) {
    // Checks go from highest rank down and the first granted permission wins. A player with both
    // Prefix.Admin and Prefix.Mod lands in 02Admin, and one with none gets 08spieler.
    String team;
    if (p.hasPermission("Prefix.Owner")) {
      team = "01Owner";
    } else if (p.hasPermission("Prefix.Admin")) {
      team = "02Admin";
    } else if (p.hasPermission("Prefix.SrMod")) {
      team = "03SrMod";
    } else if (p.hasPermission("Prefix.Mod")) {
      team = "04Mod";
    } else if (p.hasPermission("Prefix.builder")) {
      team = "05Builder";
    } else if (p.hasPermission("Prefix.Supporter")) {
      team = "06Sup";
    } else if (p.hasPermission("Prefix.Premium")) {
      team = "07Premium";
    } else {
      team = "08spieler";
    }
    this.sb.getTeam(team).addPlayer(p);
    // For a Mod this yields "§cMod §7- " followed by the plain name.
    p.setDisplayName(this.sb.getTeam(team).getPrefix() + p.getName());
    // Every online player is given the same scoreboard, so all of them see the new member's team.
    for (Player all : Bukkit.getOnlinePlayers())
      all.setScoreboard(this.sb);
  }
}
