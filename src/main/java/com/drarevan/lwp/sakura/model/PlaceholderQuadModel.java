package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

/**
 * Missing art: the one quad of each placeholder model (FallenPetal, Flower01, Flower02,
 * LeafSummer2), in the same mesh, material and node layout as the other models. name gives the
 * material and node ids; uv2 adds the second texture coordinates that the flower shader's uv2Flag
 * reads for the ambient-occlusion texture.
 */
class PlaceholderQuadModel {

	static ModelData getModelData(String name, boolean uv2, float[] vertices) {
		ModelData modelData = new ModelData();
		
		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;
		
		ModelMesh mesh0 = new ModelMesh();
		mesh0.id = "";
		mesh0.attributes = new VertexAttribute[uv2 ? 4 : 3];
		mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
		mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
		mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
		if (uv2)
			mesh0.attributes[3] = new VertexAttribute(16, 2, "a_texCoord1", 1);
		mesh0.vertices = vertices;
		mesh0.parts = new ModelMeshPart[1];
		mesh0.parts[0] = new ModelMeshPart();
		mesh0.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES: the quad as 2 triangles.
		mesh0.parts[0].primitiveType = 4;
		mesh0.parts[0].indices = new short[] {0, 1, 2, 2, 3, 0};
		modelData.addMesh(mesh0);
		
		ModelMaterial material0 = new ModelMaterial();
		material0.id = name + "Mat";
		material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
		material0.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
		material0.shininess = 20f;
		material0.opacity = 1f;
		modelData.materials.add(material0);
		
		ModelNode node0 = getNode0(name);
		modelData.nodes.add(node0);
		
		return modelData;
	}

	private static ModelNode getNode0(String name) {
		ModelNode node0 = new ModelNode();
		node0.id = name + "_root";
		node0.children = new ModelNode[1];
		node0.children[0] = new ModelNode();
		node0.children[0].id = name;
		node0.children[0].parts = new ModelNodePart[1];
		node0.children[0].parts[0] = new ModelNodePart();
		// Must match material0.id and the mesh part id above for the part to be resolved.
		node0.children[0].parts[0].materialId = name + "Mat";
		node0.children[0].parts[0].meshPartId = "shape1_part1";
		return node0;
	}
}
