/*
 * Describes one flat textured quad as libGDX ModelData, built entirely in code. getModelData
 * creates a mesh whose 32 floats and 6 indices are filled by the private init helpers, adds a
 * material with fixed grey lighting colours and full opacity, and attaches the node tree from
 * getNode0. The node tree has a root, one child and one part, and that part links the mesh part
 * and material by their string ids. Nothing is cached: each call builds a new, independent
 * structure.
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

public class Grass_26Model {
	
	public static ModelData getModelData() {
	    ModelData modelData = new ModelData();
	    modelData.id = "";
	    modelData.version[0] = 0;
	    modelData.version[1] = 1;

	    ModelMesh mesh = new ModelMesh();
	    mesh.id = "";
	    mesh.attributes = new VertexAttribute[3];
	    // Three attributes, Position (1), Normal (8) and TextureCoordinates (16, unit 0), make 8
	    // floats per vertex; the vertex array below is laid out in exactly this order.
	    mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
	    mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
	    mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
	    mesh.vertices = new float[32];
	    initMeshVertices(mesh.vertices);
	    mesh.parts = new ModelMeshPart[1];
	    mesh.parts[0] = new ModelMeshPart();
	    mesh.parts[0].id = "shape1_part1";
	    // 4 selects GL_TRIANGLES, drawing one triangle per three indices.
	    mesh.parts[0].primitiveType = 4;
	    mesh.parts[0].indices = new short[6];
	    initMeshIndices(mesh.parts[0].indices);
	    modelData.addMesh(mesh);

	    ModelMaterial material = new ModelMaterial();
	    material.id = "Grass_26Mat";
	    material.ambient = new Color(0.2F, 0.2F, 0.2F, 1.0F);
	    material.diffuse = new Color(0.8F, 0.8F, 0.8F, 1.0F);
	    material.specular = new Color(0.2F, 0.2F, 0.2F, 1.0F);
	    // Shininess is the specular exponent paired with the dim 0.2 specular colour, and opacity
	    // 1.0 leaves the quad fully opaque.
	    material.shininess = 20.0F;
	    material.opacity = 1.0F;
	    modelData.materials.add(material);

	    ModelNode node = getNode0();
	    modelData.nodes.add(node);
	    return modelData;
	}

	public static ModelNode getNode0() {
	    ModelNode modelNode = new ModelNode();
	    modelNode.id = "Grass_26_root";
	    modelNode.children = new ModelNode[1];
	    modelNode.children[0] = new ModelNode();
	    modelNode.children[0].id = "Grass_26";
	    modelNode.children[0].parts = new ModelNodePart[1];
	    modelNode.children[0].parts[0] = new ModelNodePart();
	    // These ids must stay identical to those assigned in getModelData, or the part cannot be
	    // matched to its material and mesh part.
	    modelNode.children[0].parts[0].materialId = "Grass_26Mat";
	    modelNode.children[0].parts[0].meshPartId = "shape1_part1";
	    return modelNode;
	}

	private static void initMeshVertices(float[] vertices) {
		// Four vertices of 8 floats: xyz position, xyz normal, uv. Vertex 2, for example, is read
		// from indices 16–23, and every vertex shares the same normal.
		vertices[0] = 0.61850536f;
		vertices[1] = 0.56719345f;
		vertices[2] = -3.0285969f;
		vertices[3] = -0.1611F;
		vertices[4] = 0.4098F;
		vertices[5] = 0.8978F;
		vertices[6] = 0.3125F;
		vertices[7] = 1.0F;
		vertices[8] = 0.5563727f;
		vertices[9] = 1.0023354f;
		vertices[10] = -3.2383733f;
		vertices[11] = -0.1611F;
		vertices[12] = 0.4098F;
		vertices[13] = 0.8978F;
		vertices[14] = 0.271F;
		vertices[15] = 0.8177F;
		vertices[16] = 0.0786263f;
		vertices[17] = 0.92079175f;
		vertices[18] = -3.2868621f;
		vertices[19] = -0.1611F;
		vertices[20] = 0.4098F;
		vertices[21] = 0.8978F;
		vertices[22] = 0.0755F;
		vertices[23] = 0.8532F;
		vertices[24] = 0.0214089f;
		vertices[25] = 0.5709241f;
		vertices[26] = -3.1374233f;
		vertices[27] = -0.1611F;
		vertices[28] = 0.4098F;
		vertices[29] = 0.8978F;
		vertices[30] = 0.0643F;
		vertices[31] = 1.0F;
	}

	private static void initMeshIndices(short[] indices) {
		// Two triangles, 0-1-2 and 2-3-0, cover the quad. No index may reach 4, the vertex count.
		indices[0] = 0;
		indices[1] = 1;
		indices[2] = 2;
		indices[3] = 2;
		indices[4] = 3;
		indices[5] = 0;
	}
}
