// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    private final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() { return properties; }

    public static class Properties {
        private float hardness;
        private float resistance;
        private int harvestLevel;
        private ToolType harvestTool;
        private boolean requiresTool;

        /**
         * The material is dropped here, unlike Minecraft, which keeps it in the properties.
         */
        public static Properties func_200945_a(Material material) { return new Properties(); }
        /**
         * The sound is ignored here, unlike Minecraft, which stores it.
         */
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties harvestLevel(int harvestLevel) { this.harvestLevel = harvestLevel; return this; }
        public Properties harvestTool(ToolType harvestTool) { this.harvestTool = harvestTool; return this; }
        public Properties func_235861_h_() { this.requiresTool = true; return this; }

        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public float getHardness() { return hardness; }
        public float getResistance() { return resistance; }
        public int getHarvestLevel() { return harvestLevel; }
        public ToolType getHarvestTool() { return harvestTool; }
        public boolean requiresTool() { return requiresTool; }
    }
}
