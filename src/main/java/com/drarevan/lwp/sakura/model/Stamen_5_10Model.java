/*
 * Produces a libGDX ModelData built from literals: one mesh of nine interleaved vertices forming
 * an eight-triangle fan, one grey material with shininess 20, and a root node with a single child
 * that joins them. getModelData creates the mesh, calls the private helpers to fill its vertex and
 * index arrays, adds the material, and takes the node tree from getNode0. A fresh object graph is
 * returned on each call. The ids "shape1_part1" and "Stamen_5_10Mat" are the only link between
 * mesh part, material and node part, so they must stay in step.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_5_10Model {
    public static ModelData getModelData(){
        ModelData modelData = new ModelData();
        // version 0.1
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        modelData.id = "";
        {
            ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            // Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates bits,
            // and the UVs sit on texture unit 0. Vertex data must follow this order. The layout is
            // 8 floats per vertex, so 72 floats means 9 vertices and indices 0..8.
            mesh.attributes = new VertexAttribute[] {new VertexAttribute(1, 3, "a_position"),new VertexAttribute(8, 3, "a_normal"),new VertexAttribute(16, 2, "a_texCoord0", 0),  };
            // 9 vertices: position (3), normal (3), UV (2)
            mesh.vertices = new float[72];
            initMeshVertices0(mesh.vertices);
            mesh.parts = new ModelMeshPart[] {
                new ModelMeshPart() {{
                    id = "shape1_part1";
                    primitiveType = GL20.GL_TRIANGLES;
                    // Eight triangles at three indices each gives 24, the exact number
                    // initMeshIndices0_0 writes.
                    indices = new short[24];
                    initMeshIndices0_0(indices);
                }},
            };
            modelData.addMesh(mesh);
        }
        { 
            ModelMaterial mtl = new ModelMaterial();
            // This id must reappear as the node part's materialId.
            mtl.id = "Stamen_5_10Mat";
            mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
            mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
            mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1);
            mtl.shininess = 20;
            mtl.opacity = 1;
            modelData.materials.add(mtl);
        }
        {
            // The node tree from getNode0 points at "shape1_part1" and "Stamen_5_10Mat", the ids
            // assigned above.
            ModelNode node = getNode0();
            modelData.nodes.add(node);
        }
        return modelData;
    }
    
    
	/**
	 * A root with no parts holds one child that pairs the single mesh part with the single
	 * material. No translation, rotation or scale is set, so the geometry stays where its vertex
	 * positions put it.
	 */
	public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_5_10_root";
        {
            ModelNode child = new ModelNode();
            child.id = "Stamen_5_10";
            child.parts = new ModelNodePart[] {
                new ModelNodePart() {{
                    meshPartId = "shape1_part1";
                    materialId = "Stamen_5_10Mat";
                }},
                  };
                  node.children = new ModelNode[] { child };
              }
              return node;
    }
	

	/**
	 * Each eight-float block is position, normal, then UV. Vertex 0, for example, is at about
	 * (0.136, 2.846, 2.529) with normal (0.0089, 0.7455, 0.6664) and UV (0.4948, 0.1339).
	 */
	private static void initMeshVertices0(float[] vertices) {
		vertices[0] = 0.13641182f;
		vertices[1] = 2.846449f;
		vertices[2] = 2.5291362f;
		vertices[3] = 0.0089f;
		vertices[4] = 0.7455f;
		vertices[5] = 0.6664f;
		vertices[6] = 0.4948f;
		vertices[7] = 0.1339f;

		vertices[8] = 0.13590822f;
		vertices[9] = 2.8393822f;
		vertices[10] = 2.5415707f;
		vertices[11] = 0.024f;
		vertices[12] = 0.9535f;
		vertices[13] = 0.3005f;
		vertices[14] = 0.6242f;
		vertices[15] = 0.046f;

		// Vertex 2 is the hub that all triangles share, with normal (-0.5062, 0.7587, 0.41) and UV
		// (0.6652, 0.2493).
		vertices[16] = 0.15733181f;
		vertices[17] = 2.8408902f;
		vertices[18] = 2.535076f;
		vertices[19] = -0.5062f;
		vertices[20] = 0.7587f;
		vertices[21] = 0.41f;
		vertices[22] = 0.6652f;
		vertices[23] = 0.2493f;

		vertices[24] = 0.14427641f;
		vertices[25] = 2.8386827f;
		vertices[26] = 2.5531588f;
		vertices[27] = -0.2218f;
		vertices[28] = 0.9742f;
		vertices[29] = -0.0412f;
		vertices[30] = 0.7775f;
		vertices[31] = 0.0791f;

		vertices[32] = 0.1566149f;
		vertices[33] = 2.8447604f;
		vertices[34] = 2.557113f;
		vertices[35] = -0.5855f;
		vertices[36] = 0.795f;
		vertices[37] = -0.1587f;
		vertices[38] = 0.8641f;
		vertices[39] = 0.2102f;

		vertices[40] = 0.16569561f;
		vertices[41] = 2.8540552f;
		vertices[42] = 2.551116f;
		vertices[43] = -0.8537f;
		vertices[44] = 0.5204f;
		vertices[45] = 0.018f;
		vertices[46] = 0.8356f;
		vertices[47] = 0.3647f;

		vertices[48] = 0.1661993f;
		vertices[49] = 2.8611217f;
		vertices[50] = 2.5386817f;
		vertices[51] = -0.8689f;
		vertices[52] = 0.3124f;
		vertices[53] = 0.384f;
		vertices[54] = 0.7062f;
		vertices[55] = 0.4526f;

		vertices[56] = 0.157883f;
		vertices[57] = 2.861807f;
		vertices[58] = 2.5271037f;
		vertices[59] = -0.6219f;
		vertices[60] = 0.2932f;
		vertices[61] = 0.7262f;
		vertices[62] = 0.5529f;
		vertices[63] = 0.4195f;

		vertices[64] = 0.1454924f;
		vertices[65] = 2.8557436f;
		vertices[66] = 2.5231395f;
		vertices[67] = -0.2573f;
		vertices[68] = 0.4724f;
		vertices[69] = 0.843f;
		vertices[70] = 0.4663f;
		vertices[71] = 0.2884f;
	}

	/**
	 * Emits a fan around vertex 2: (0,1,2), (1,3,2), (3,4,2), ... (8,0,2). The rim runs
	 * 0,1,3,4,5,6,7,8 and the hub is always third, so every triangle has the same winding.
	 */
	private static void initMeshIndices0_0(short[] indices) {
		indices[0] =  0;
		indices[1] =  1;
		indices[2] =  2;
		indices[3] =  1;
		indices[4] =  3;
		indices[5] =  2;
		indices[6] =  3;
		indices[7] =  4;
		indices[8] =  2;
		indices[9] =  4;
		indices[10] =  5;
		indices[11] =  2;
		indices[12] =  5;
		indices[13] =  6;
		indices[14] =  2;
		indices[15] =  6;
		indices[16] =  7;
		indices[17] =  2;
		indices[18] =  7;
		indices[19] =  8;
		indices[20] =  2;
		// The closing triangle (8,0,2) joins the last rim vertex back to the first.
		indices[21] =  8;
		indices[22] =  0;
		indices[23] =  2;
	}
}
