// Stand-in for the host game's ResourceLocation: "domain:path", the domain "minecraft" by default;
// the file lies at assets/<domain>/<path> on the class path.
package net.minecraft.util;

public class ResourceLocation {

    private final String resourceDomain;
    private final String resourcePath;

    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon).toLowerCase();
        resourcePath = resourceName.substring(colon + 1);
    }

    public String getResourceDomain() {
        return resourceDomain;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    @Override
    public String toString() {
        return resourceDomain + ":" + resourcePath;
    }
}
