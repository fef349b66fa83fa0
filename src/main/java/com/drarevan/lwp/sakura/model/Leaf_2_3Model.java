/*
 * Builds, in code, a libGDX model description for a leaf: six vertices, four indexed triangles,
 * one grey material and a root node with one child. getModelData allocates and fills the vertex
 * and index arrays through the private initializers, adds the mesh and material, then attaches the
 * node tree from getNode0. The node part finds its mesh part and material only through id strings,
 * so those ids must agree across the methods.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Leaf_2_3Model
{
    public static ModelData getModelData() {
        final ModelData data = new ModelData();
        data.id = "";
        data.version[0] = 0;
        data.version[1] = 1;

        final ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // Each vertex has 8 floats: 3 for position, 3 for normal and 2 for texture coordinate. The
        // vertex array is written in that order.
        mesh0.attributes = new VertexAttribute[] {
                new VertexAttribute(1, 3, "a_position"),
                new VertexAttribute(8, 3, "a_normal"),
                new VertexAttribute(16, 2, "a_texCoord0", 0)};
        // 6 vertices at 8 floats each gives 48.
        mesh0.vertices = new float[48];
        initMeshVertices0(mesh0.vertices);
        mesh0.parts = new ModelMeshPart[] { new ModelMeshPart() };
        mesh0.parts[0].id = "shape1_part1";
        // GL triangle-list mode: each group of three of the 12 indices is one triangle, 4 in all.
        mesh0.parts[0].primitiveType = 4;
        mesh0.parts[0].indices = new short[12];
        initMeshIndices0_0(mesh0.parts[0].indices);
        
        data.addMesh(mesh0);

        final ModelMaterial mat = new ModelMaterial();
        mat.id = "Leaf_2_3Mat";
        mat.ambient = new Color(0.2f,0.2f,0.2f,1);
        mat.diffuse = new Color(0.8f,0.8f,0.8f,1.0f);
        mat.specular = new Color(0.2f,0.2f,0.2f,1.0f);
        mat.shininess = 20.0f;
        mat.opacity = 1.0f;
        data.materials.add(mat);
        final ModelNode node0 = getNode0();

        data.nodes.add(node0);
		return data;
	}
    
    /**
     * Returns a new root with one child. The child's single part is what gets drawn.
     */
    public static ModelNode getNode0() {
        final ModelNode node1 = new ModelNode();
        node1.id = "Leaf_2_3_root";
        node1.children = new ModelNode[] { new ModelNode() };
        node1.children[0].id = "Leaf_2_3";
        node1.children[0].parts = new ModelNodePart[] { new ModelNodePart() };
        // This must equal mat.id and mesh0.parts[0].id in getModelData.
        node1.children[0].parts[0].materialId = "Leaf_2_3Mat";
        node1.children[0].parts[0].meshPartId = "shape1_part1";
        return node1;
    }


	/**
	 * The normals come in pairs: vertices 0 and 3 share one, 1 and 2 share another, and 4 and 5 a
	 * third, giving three flat strips. In texture space, vertices 0 and 3 sit at u = 0.5021, with
	 * v = 0.9944 and 0.0087 respectively, which is the edge where the two halves of the leaf meet.
	 */
	private static void initMeshVertices0(float[] mesh1) {
        mesh1[0] = -0.0709682f;
        mesh1[1] = 2.3849692f;
        mesh1[2] = 3.7504158f;
        mesh1[3] = -0.2267f;
        mesh1[4] = 0.9699f;
        mesh1[5] = -0.0893f;
        mesh1[6] = 0.5021f;
        mesh1[7] = 0.9944f;
        mesh1[8] = -0.101216406f;
        mesh1[9] = 2.3991716f;
        mesh1[10] = 3.7227767f;
        mesh1[11] = 0.1711f;
        mesh1[12] = 0.9398f;
        mesh1[13] = 0.2957f;
        mesh1[14] = 0.0132f;
        mesh1[15] = 0.9944f;
        mesh1[16] = -0.2304603f;
        mesh1[17] = 2.3811274f;
        mesh1[18] = 3.8549452f;
        mesh1[19] = 0.1711f;
        mesh1[20] = 0.9398f;
        mesh1[21] = 0.2957f;
        mesh1[22] = 0.0132f;
        mesh1[23] = 0.0087f;
        mesh1[24] = -0.2002123f;
        mesh1[25] = 2.366925f;
        mesh1[26] = 3.882585f;
        mesh1[27] = -0.2267f;
        mesh1[28] = 0.9699f;
        mesh1[29] = -0.0893f;
        mesh1[30] = 0.5021f;
        mesh1[31] = 0.0087f;
        mesh1[32] = -0.0511935f;
        mesh1[33] = 2.4155731f;
        mesh1[34] = 3.7739308f;
        mesh1[35] = -0.5549f;
        mesh1[36] = 0.7018f;
        mesh1[37] = -0.4468f;
        mesh1[38] = 0.9909f;
        mesh1[39] = 0.9944f;
        mesh1[40] = -0.18043761f;
        mesh1[41] = 2.397529f;
        mesh1[42] = 3.9061003f;
        mesh1[43] = -0.5549f;
        mesh1[44] = 0.7018f;
        mesh1[45] = -0.4468f;
        mesh1[46] = 0.9909f;
        mesh1[47] = 0.0087f;
	}

	/**
	 * The indices form two quads, (0,1,2)+(2,3,0) for u from 0.0132 to 0.5021 and (4,0,3)+(3,5,4)
	 * for u from 0.5021 to 0.9909. Both quads use the shared edge 0–3. Every index must stay below
	 * 6.
	 */
	private static void initMeshIndices0_0(short[] mesh1) {
        mesh1[0] = 0;
        mesh1[1] = 1;
        mesh1[2] = 2;
        mesh1[3] = 2;
        mesh1[4] = 3;
        mesh1[5] = 0;
        mesh1[6] = 4;
        mesh1[7] = 0;
        mesh1[8] = 3;
        mesh1[9] = 3;
        mesh1[10] = 5;
        mesh1[11] = 4;
	}
}
