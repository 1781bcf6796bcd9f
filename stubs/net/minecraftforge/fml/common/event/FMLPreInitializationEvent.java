// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.ModMetadata;

public class FMLPreInitializationEvent {

    private final ModMetadata metadata = new ModMetadata();

    public ModMetadata getModMetadata() {
        return metadata;
    }
}
