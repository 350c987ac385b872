// Stand-in for Bukkit: a player.
package org.bukkit.entity;

import java.util.*;

public class Player
{
  String name;
  List<String> permissions;
  String displayName;

  public Player(String... nameAndPermissions)
  {
    this.name = nameAndPermissions[0];
    this.permissions = Arrays.asList(nameAndPermissions).subList(1, nameAndPermissions.length);
  }

  public String getName() { return this.name; }
  public boolean hasPermission(String permission) { return this.permissions.contains(permission); }
  public String getDisplayName() { return this.displayName; }
  public void setDisplayName(String displayName) { this.displayName = displayName; }
  /**
   * Does nothing here, unlike Bukkit, which shows this scoreboard to the player.
   */
  public void setScoreboard(Object scoreboard) {}
}
