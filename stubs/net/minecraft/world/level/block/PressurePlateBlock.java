// Stand-in.
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;
	public PressurePlateBlock(Sensitivity sensitivity, net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) { super(properties); this.sensitivity = sensitivity; }
	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
