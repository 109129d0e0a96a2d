// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", AttachFace.FLOOR);
}
