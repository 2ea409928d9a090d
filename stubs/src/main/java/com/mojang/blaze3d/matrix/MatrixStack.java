// Stand-in for Mojang's MatrixStack: the render transforms, not kept here.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
