// Stand-in for Minecraft's VoxelShape (stubs/ replaces the game): the boxes kept as given, in sixteenths.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** Each box as {x1, y1, z1, x2, y2, z2}. */
	public List<double[]> boxes() {
		return boxes;
	}
}
