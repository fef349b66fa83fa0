/*
 * Builds in code the libGDX ModelData for one flat textured quad: four vertices indexed into two
 * triangles, one opaque grey material, and a root node whose single child part binds the mesh part
 * to the material by id. getModelData fills the vertex and index arrays through the private
 * helpers, registers the mesh and material, then appends the node tree returned by getNode0. Every
 * call allocates fresh objects, so callers may change the result freely.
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

public class Grass_25Model {
	
	public static ModelData getModelData() {
	    ModelData modelData = new ModelData();
	    modelData.id = "";
	    modelData.version[0] = 0;
	    modelData.version[1] = 1;

	    ModelMesh mesh = new ModelMesh();
	    mesh.id = "";
	    mesh.attributes = new VertexAttribute[3];
	    // Position (usage 1), Normal (8) and TextureCoordinates (16) make an interleaved stride of
	    // 8 floats, which must match the order initMeshVertices uses.
	    mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
	    mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
	    mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
	    // 32 floats = 4 vertices × 8 floats. Changing the attribute list means resizing this array
	    // and rewriting initMeshVertices together.
	    mesh.vertices = new float[32];
	    initMeshVertices(mesh.vertices);
	    mesh.parts = new ModelMeshPart[1];
	    mesh.parts[0] = new ModelMeshPart();
	    mesh.parts[0].id = "shape1_part1";
	    // 4 is GL_TRIANGLES, so the six indices below make two triangles.
	    mesh.parts[0].primitiveType = 4;
	    mesh.parts[0].indices = new short[6];
	    initMeshIndices(mesh.parts[0].indices);
	    modelData.addMesh(mesh);

	    ModelMaterial material = new ModelMaterial();
	    material.id = "Grass_25Mat";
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
	    modelNode.id = "Grass_25_root";
	    modelNode.children = new ModelNode[1];
	    modelNode.children[0] = new ModelNode();
	    modelNode.children[0].id = "Grass_25";
	    modelNode.children[0].parts = new ModelNodePart[1];
	    modelNode.children[0].parts[0] = new ModelNodePart();
	    // These strings must match the ids given to the material and mesh part in getModelData,
	    // since the node part refers to them only by name.
	    modelNode.children[0].parts[0].materialId = "Grass_25Mat";
	    modelNode.children[0].parts[0].meshPartId = "shape1_part1";
	    return modelNode;
	}

	private static void initMeshVertices(float[] vertices) {
		// The texture coordinates span u 0.3125–0.6875 and v 0.7187–1.0, mapping the quad onto a
		// rectangular sub-region of the texture. The repeated normal keeps the shading flat.
		vertices[0] = 2.7431772f;
		vertices[1] = 0.7190768f;
		vertices[2] = -1.6858952f;
		vertices[3] = -0.2817F;
		vertices[4] = 0.7021F;
		vertices[5] = 0.654F;
		vertices[6] = 0.6875F;
		vertices[7] = 1.0F;
		vertices[8] = 2.9106197f;
		vertices[9] = 1.1347593f;
		vertices[10] = -2.0600178f;
		vertices[11] = -0.2817F;
		vertices[12] = 0.7021F;
		vertices[13] = 0.654F;
		vertices[14] = 0.6875F;
		vertices[15] = 0.7187F;
		vertices[16] = 2.2438996f;
		vertices[17] = 1.1399002f;
		vertices[18] = -2.3527036f;
		vertices[19] = -0.2817F;
		vertices[20] = 0.7021F;
		vertices[21] = 0.654F;
		vertices[22] = 0.3125F;
		vertices[23] = 0.7187F;
		vertices[24] = 2.076457f;
		vertices[25] = 0.72421753f;
		vertices[26] = -1.978581f;
		vertices[27] = -0.2817F;
		vertices[28] = 0.7021F;
		vertices[29] = 0.654F;
		vertices[30] = 0.3125F;
		vertices[31] = 1.0F;
	}

	private static void initMeshIndices(short[] indices) {
		// The indices list vertex 0-1-2, then 2-3-0, splitting the quad along its 0–2 diagonal.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
