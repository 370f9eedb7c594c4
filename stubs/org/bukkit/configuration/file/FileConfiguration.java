// Bukkit stand-in: a config, read from the "key: value" lines of a YAML file.
package org.bukkit.configuration.file;

import java.util.Properties;

public class FileConfiguration extends Properties {
    public boolean getBoolean(String path, boolean def) {
        String value = getProperty(path);
        return "true".equals(value) || !"false".equals(value) && def;
    }

    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
}
