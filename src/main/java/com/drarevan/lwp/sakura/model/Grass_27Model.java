/*
 * Produces the libGDX ModelData for one textured quad, built in code rather than loaded.
 * getModelData fills a 32-float interleaved vertex array and a 6-entry index array through the two
 * private helpers, then adds one material and the node hierarchy from getNode0. The hierarchy's
 * single node part binds the material and the mesh part by string id, so those ids are the only
 * link between the pieces. Each call returns newly allocated objects.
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

public class Grass_27Model {
	
	public static ModelData getModelData() {
	    ModelData modelData = new ModelData();
	    modelData.id = "";
	    modelData.version[0] = 0;
	    modelData.version[1] = 1;

	    ModelMesh mesh = new ModelMesh();
	    mesh.id = "";
	    mesh.attributes = new VertexAttribute[3];
	    // Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates, so each
	    // vertex takes 3 + 3 + 2 = 8 floats in this order.
	    mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
	    mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
	    mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
	    // The array is sized for exactly four vertices (4 × 8), all written by initMeshVertices.
	    mesh.vertices = new float[32];
	    initMeshVertices(mesh.vertices);
	    mesh.parts = new ModelMeshPart[1];
	    mesh.parts[0] = new ModelMeshPart();
	    mesh.parts[0].id = "shape1_part1";
	    // 4 is GL_TRIANGLES.
	    mesh.parts[0].primitiveType = 4;
	    mesh.parts[0].indices = new short[6];
	    initMeshIndices(mesh.parts[0].indices);
	    modelData.addMesh(mesh);

	    ModelMaterial material = new ModelMaterial();
	    material.id = "Grass_27Mat";
	    material.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
	    material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
	    material.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
	    material.shininess = 20.0F;
	    material.opacity = 1.0F;
	    modelData.materials.add(material);

	    ModelNode node = getNode0();
	    modelData.nodes.add(node);
	    return modelData;
	}

	public static ModelNode getNode0() {
	    ModelNode modelNode = new ModelNode();
	    modelNode.id = "Grass_27_root";
	    modelNode.children = new ModelNode[1];
	    modelNode.children[0] = new ModelNode();
	    modelNode.children[0].id = "Grass_27";
	    modelNode.children[0].parts = new ModelNodePart[1];
	    modelNode.children[0].parts[0] = new ModelNodePart();
	    modelNode.children[0].parts[0].materialId = "Grass_27Mat";
	    // The materialId and meshPartId must match the ids set in getModelData, since the part
	    // resolves them only by name.
	    modelNode.children[0].parts[0].meshPartId = "shape1_part1";
	    return modelNode;
	}

	private static void initMeshVertices(float[] vertices) {
		// Per vertex: position xyz, normal xyz, texture uv. The uvs form the rectangle u
		// 0.3125–0.6875, v 0.7187–1.0. All four share one normal, so the quad shades as a single
		// plane.
		vertices[0] = -1.7523077f;
		vertices[1] = 1.0004747f;
		vertices[2] = -3.4178367f;
		vertices[3] = 0.416F;
		vertices[4] = 0.7021F;
		vertices[5] = 0.5779F;
		vertices[6] = 0.3125F;
		vertices[7] = 0.7187F;
		vertices[8] = -2.2944262f;
		vertices[9] = 0.995735f;
		vertices[10] = -3.021871f;
		vertices[11] = 0.416F;
		vertices[12] = 0.7021F;
		vertices[13] = 0.5779F;
		vertices[14] = 0.6875F;
		vertices[15] = 0.7187F;
		vertices[16] = -2.0693486f;
		vertices[17] = 0.61248285f;
		vertices[18] = -2.718304f;
		vertices[19] = 0.416F;
		vertices[20] = 0.7021F;
		vertices[21] = 0.5779F;
		vertices[22] = 0.6875F;
		vertices[23] = 1.0F;
		vertices[24] = -1.5272301f;
		vertices[25] = 0.6172225f;
		vertices[26] = -3.1142697f;
		vertices[27] = 0.416F;
		vertices[28] = 0.7021F;
		vertices[29] = 0.5779F;
		vertices[30] = 0.3125F;
		vertices[31] = 1.0F;
	}

	private static void initMeshIndices(short[] indices) {
		// The quad is drawn as triangles 0-1-2 and 2-3-0, which meet along the 0–2 diagonal.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
