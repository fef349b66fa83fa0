/*
 * Builds a small leaf mesh entirely in code as libGDX ModelData, without loading a model file.
 * getModelData fills one interleaved mesh through initMeshVertices0 and initMeshIndices0_0, adds
 * one material, and attaches the node tree from getNode0. The node part finds its mesh part and
 * material only by their id strings, so those strings must stay identical in both methods. Each
 * call allocates new objects, so callers share no state.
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

public class Leaf_5_4Model {
	
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0]=0;
		modelData.version[1]=1;
		
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Usages 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags. Their
		// 3+3+2 components give an 8-float stride, and this order must match the float order
		// written in initMeshVertices0.
		mesh.attributes = new VertexAttribute[]{
			new VertexAttribute(1, 3, "a_position"), 
			new VertexAttribute(8, 3, "a_normal"), 
			new VertexAttribute(16, 2, "a_texCoord0", 0)};
		// At 8 floats per vertex, 48 floats hold exactly 6 vertices; adding vertices without
		// resizing this array overflows it.
		mesh.vertices = new float[48];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so each 3 indices make one triangle, and 6*2 = 12 indices give four.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[6*2];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		
		ModelMaterial material = new ModelMaterial();
		material.id = "Leaf_5_4Mat";
		material.ambient = new Color(0.2f,0.2f,0.2f,1);
		material.diffuse = new Color(0.8f,0.8f,0.8f,1);
		material.specular = new Color(0.2f,0.2f,0.2f,1);
		material.shininess = 20;
		material.opacity = 1;
		modelData.materials.add(material);
		
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);
		
		return modelData;
	}
	
	public static ModelNode getNode0(){
		ModelNode node = new ModelNode();
		node.id="Leaf_5_4_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id="Leaf_5_4";
		node.children[0].parts=new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		// Must equal material.id and mesh.parts[0].id in getModelData, or the node part cannot be
		// linked to its mesh and material.
		node.children[0].parts[0].materialId="Leaf_5_4Mat";
		node.children[0].parts[0].meshPartId="shape1_part1";
		
		return node;
	}
	
	private static void initMeshVertices0(float[] vertices){
		int idx = 0;
		// Each row is one vertex: position x, y, z, then normal x, y, z, then u, v.
		vertices[idx++]=0.5593438f;vertices[idx++]=2.794225f;vertices[idx++]=2.5077116f;vertices[idx++]=0.2655f;vertices[idx++]=0.0495f;vertices[idx++]=0.9628f;vertices[idx++]=0.5021f;vertices[idx++]=0.9944f;
		vertices[idx++]=0.5730693f;vertices[idx++]=2.8351047f;vertices[idx++]=2.5282466f;vertices[idx++]=0.1328f;vertices[idx++]=-0.4801f;vertices[idx++]=0.8671f;vertices[idx++]=0.0132f;vertices[idx++]=0.9944f;
		vertices[idx++]=0.37902445f;vertices[idx++]=2.8744023f;vertices[idx++]=2.5797267f;vertices[idx++]=0.1328f;vertices[idx++]=-0.4801f;vertices[idx++]=0.8671f;vertices[idx++]=0.0132f;vertices[idx++]=0.0087f;
		vertices[idx++]=0.36529762f;vertices[idx++]=2.833522f;vertices[idx++]=2.5591917f;vertices[idx++]=0.2655f;vertices[idx++]=0.0495f;vertices[idx++]=0.9628f;vertices[idx++]=0.5021f;vertices[idx++]=0.0087f;
		vertices[idx++]=0.5591248f;vertices[idx++]=2.7558658f;vertices[idx++]=2.5361686f;vertices[idx++]=0.3166f;vertices[idx++]=0.564f;vertices[idx++]=0.7627f;vertices[idx++]=0.9909f;vertices[idx++]=0.9944f;
		vertices[idx++]=0.3650791f;vertices[idx++]=2.795163f;vertices[idx++]=2.587649f;vertices[idx++]=0.3166f;vertices[idx++]=0.564f;vertices[idx++]=0.7627f;vertices[idx++]=0.9909f;vertices[idx++]=0.0087f;
	}
	private static void initMeshIndices0_0(short[] indices){
		int idx = 0;		
		// Triangles 0-1-2 and 2-3-0 form one quad, and 4-0-3 and 3-5-4 form a second quad sharing
		// edge 0-3. Vertices 0 and 3 carry u 0.5021, so each quad maps about half the texture
		// width.
		indices[idx++] = 0;indices[idx++] = 1;indices[idx++] = 2;
		indices[idx++] = 2;indices[idx++] = 3;indices[idx++] = 0;
		indices[idx++] = 4;indices[idx++] = 0;indices[idx++] = 3;
		indices[idx++] = 3;indices[idx++] = 5;indices[idx++] = 4;
	}
	

}
