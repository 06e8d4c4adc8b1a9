// Stand-in for Minecraft's part pose.
package net.minecraft.client.model.geom;

public record PartPose(float xRot, float yRot) {
	public static final PartPose f_171404_ = new PartPose(0, 0);

	/**
	 * Offset ignored here, unlike Minecraft's.
	 */
	public static PartPose m_171419_(float x, float y, float z) {
		return f_171404_;
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot, yRot);
	}
}
