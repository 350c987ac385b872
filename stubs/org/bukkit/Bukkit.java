// Stand-in for the Minecraft server.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit
{
  static List<Listener> listeners = new ArrayList<>();
  static List<Player> players = new ArrayList<>();

  public Bukkit getPluginManager() { return this; }
  public static Bukkit getScoreboardManager() { return new Bukkit(); }
  public Scoreboard getNewScoreboard() { return new Scoreboard(); }
  public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
  public static List<Player> getOnlinePlayers() { return players; }

  public static void main(String[] args) throws Exception
  {
    Properties yml = new Properties();
    yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
    ((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
    for (String arg : args) {
      Player player = new Player(arg.split("[:,]"));
      players.add(player);
      // Every @EventHandler method gets a PlayerJoinEvent, whatever its parameter type; Bukkit
      // itself calls only handlers for the matching event class.
      for (Listener listener : listeners)
        for (java.lang.reflect.Method method : listener.getClass().getMethods())
          if (method.isAnnotationPresent(EventHandler.class))
            method.invoke(listener, new PlayerJoinEvent(player));
      System.out.println(player.getDisplayName());
    }
  }
}
