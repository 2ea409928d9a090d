// Stand-in for Mojang's IVertexBuilder: where a model's vertices go.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/** pos: a vertex at this place. */
	IVertexBuilder func_225582_a_(double x, double y, double z);

	/** endVertex. */
	void func_181675_d();
}
