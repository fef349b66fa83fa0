/*
 * Builds a libGDX model description for one grass blade entirely in code: six interleaved vertices
 * drawn as four indexed triangles, one grey material, and a two-level node tree. getModelData
 * fills the vertex and index arrays through the two private initializers, registers the mesh and
 * material, then attaches the tree from getNode0. The tree links geometry to material only through
 * string ids, so those ids must stay equal across the methods.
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

public class Grass_8Model
{
    public static ModelData getModelData() {
        final ModelData data = new ModelData();
        data.id = "";
        data.version[0] = 0;
        data.version[1] = 1;

        final ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // Each vertex is eight floats in this order: usage 1 (position, 3 floats), usage 8
        // (normal, 3), usage 16 (texture coordinate on unit 0, 2). initMeshVertices0 writes values
        // in exactly this order.
        mesh0.attributes = new VertexAttribute[] {
                new VertexAttribute(1, 3, "a_position"),
                new VertexAttribute(8, 3, "a_normal"),
                new VertexAttribute(16, 2, "a_texCoord0", 0)};
        // 48 floats at 8 per vertex gives 6 vertices. Changing the vertex count means changing
        // this size, the initializer and the index values together.
        mesh0.vertices = new float[48];
        initMeshVertices0(mesh0.vertices);
        mesh0.parts = new ModelMeshPart[] { new ModelMeshPart() };
        mesh0.parts[0].id = "shape1_part1";
        // 4 is the GL triangle-list mode, so each three indices make one triangle: 12 indices give
        // 4 triangles.
        mesh0.parts[0].primitiveType = 4;
        mesh0.parts[0].indices = new short[12];
        initMeshIndices0_0(mesh0.parts[0].indices);
        
        data.addMesh(mesh0);

        final ModelMaterial mat = new ModelMaterial();
        mat.id = "Grass_8Mat";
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
     * Returns a new root node with a single child, and that child holds the only node part.
     */
    public static ModelNode getNode0() {
        final ModelNode node1 = new ModelNode();
        node1.id = "Grass_8_root";
        node1.children = new ModelNode[] { new ModelNode() };
        node1.children[0].id = "Grass_8";
        node1.children[0].parts = new ModelNodePart[] { new ModelNodePart() };
        // These must equal mat.id and mesh0.parts[0].id from getModelData, because the part is
        // matched by these strings rather than by object reference.
        node1.children[0].parts[0].materialId = "Grass_8Mat";
        node1.children[0].parts[0].meshPartId = "shape1_part1";
        return node1;
    }


	/**
	 * Vertex k starts at index 8k. For example, vertex 2 uses indices 16 to 18 for position, 19 to
	 * 21 for normal and 22 to 23 for texture coordinate.
	 */
	private static void initMeshVertices0(float[] mesh1) {
        mesh1[0] = 0.015823102f;
        mesh1[1] = 0.6383688f;
        mesh1[2] = 2.7577417f;
        mesh1[3] = 0.4452f;
        mesh1[4] = 0.3153f;
        mesh1[5] = 0.8381f;
        mesh1[6] = 0.763f;
        mesh1[7] = 0.4924f;
        mesh1[8] = 0.0319342f;
        mesh1[9] = 0.56881064f;
        mesh1[10] = 2.6851325f;
        mesh1[11] = 0.938f;
        mesh1[12] = -0.1216f;
        mesh1[13] = 0.3247f;
        mesh1[14] = 0.5813f;
        mesh1[15] = 0.4924f;
        mesh1[16] = 0.0893761f;
        mesh1[17] = 0.7544664f;
        mesh1[18] = 2.5887377f;
        mesh1[19] = 0.8089f;
        mesh1[20] = 0.2572f;
        mesh1[21] = 0.5287f;
        mesh1[22] = 0.5302f;
        mesh1[23] = 0.1512f;
        mesh1[24] = 0.0374271f;
        mesh1[25] = 0.86440146f;
        mesh1[26] = 2.5910068f;
        mesh1[27] = 0.2986f;
        mesh1[28] = 0.5479f;
        mesh1[29] = 0.7814f;
        mesh1[30] = 0.7596f;
        mesh1[31] = 0.0459f;
        mesh1[32] = -0.12866221f;
        mesh1[33] = 0.82946694f;
        mesh1[34] = 2.6084385f;
        mesh1[35] = -0.0974f;
        mesh1[36] = 0.566f;
        mesh1[37] = 0.8186f;
        mesh1[38] = 0.991f;
        mesh1[39] = 0.1512f;
        mesh1[40] = -0.054909103f;
        mesh1[41] = 0.6167029f;
        mesh1[42] = 2.738353f;
        mesh1[43] = -0.3535f;
        mesh1[44] = 0.3952f;
        mesh1[45] = 0.8479f;
        mesh1[46] = 0.9531f;
        mesh1[47] = 0.4924f;
	}

	/**
	 * The four triangles (0,1,2), (2,3,0), (0,3,4) and (4,5,0) all share vertex 0, forming a fan.
	 * Every index must stay below the vertex count of 6.
	 */
	private static void initMeshIndices0_0(short[] mesh1) {
        mesh1[0] = 0;
        mesh1[1] = 1;
        mesh1[2] = 2;
        mesh1[3] = 2;
        mesh1[4] = 3;
        mesh1[5] = 0;
        mesh1[6] = 0;
        mesh1[7] = 3;
        mesh1[8] = 4;
        mesh1[9] = 4;
        mesh1[10] = 5;
        mesh1[11] = 0;
	}
}
