// Stand-in for Bukkit: an event method mark.
package org.bukkit.event;

import java.lang.annotation.*;

/**
 * No priority or ignoreCancelled here, unlike Bukkit.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {}
