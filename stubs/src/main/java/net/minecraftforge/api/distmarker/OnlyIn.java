// Stand-in: Forge's OnlyIn, not served here.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
