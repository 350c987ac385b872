// Stand-in for Bukkit: a scoreboard and its teams.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard
{
  Map<String, Team> teams = new HashMap<>();

  public void registerNewTeam(String name) { this.teams.put(name, new Team()); }
  public Team getTeam(String name) { return this.teams.get(name); }

  public static class Team
  {
    String prefix;

    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix() { return this.prefix; }
    /**
     * Ignores the player here; Bukkit adds them to the team.
     */
    public void addPlayer(Object player) {}
  }
}
