// Stand-in for Bukkit: a task, run at once (no ticks here).
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable
{
  public void runTaskLater(Object plugin, long ticks) { run(); }
}
