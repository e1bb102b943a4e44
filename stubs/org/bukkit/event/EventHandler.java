package org.bukkit.event;

import java.lang.annotation.*;

// Stand-in for EventHandler
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
