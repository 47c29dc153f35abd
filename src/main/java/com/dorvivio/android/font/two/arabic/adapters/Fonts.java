package com.dorvivio.android.font.two.arabic.adapters;

/**
 * Plain old java object (POJO) encapsulating data for one font
 */
public class Fonts {

    /**
     * font's display name
     */
    public String name;
    /**
     * font file name inside the "fonts/" assets folder
     */
    public String fontTTF;

    /**
     * region and resourceId are set only by the constructor and have no getters.
     */
    public String region;

    public String resourceId;

    public Fonts() {
    }

    /**
     * resourceFilePath is stored as resourceId.
     */
    public Fonts(String name, String fontTTF, String region, String resourceFilePath) {
        this.name = name;
        this.fontTTF = fontTTF;
        this.region = region;
        this.resourceId = resourceFilePath;
    }

    public String getName() {
        return name;
    }

    public String getTTF() {
        return fontTTF;
    }

    /**
     * Returns name, so a plain ArrayAdapter displays the font's display name.
     */
    @Override
    public String toString() {
        return name;
    }
}
