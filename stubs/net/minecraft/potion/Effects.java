// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_76431_k = new Effect(); // nausea
    public static final Effect field_76436_u = new Effect(); // poison
    public static final Effect field_76438_s = new Effect(); // hunger
}
