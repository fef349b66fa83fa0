/*
 * Builds the libGDX ModelData for a five-vertex mesh whose four triangles fan around vertex 2 and
 * leave the base open, with one grey material and a root node whose single child draws it.
 * getModelData fills the vertex and index arrays through the two private initialisers and attaches
 * the node from getNode0. That node names the mesh part and the material by the same id strings
 * set here.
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

public class Stamen_1_1Model{
	public static ModelData getModelData(){
		ModelData modelData=new ModelData();
		modelData.id="";
		modelData.version[0]=0;
		modelData.version[1]=1;
		ModelMesh mesh=new ModelMesh();
		mesh.id="";
		// usages: 1 = position, 8 = normal, 16 = texture coordinates
		mesh.attributes=new VertexAttribute[3];
		mesh.attributes[0]=new VertexAttribute(1,3,"a_position");
		mesh.attributes[1]=new VertexAttribute(8,3,"a_normal");
		mesh.attributes[2]=new VertexAttribute(16,2,"a_texCoord0",0);
		// 40 floats = 5 vertices × 8 floats per vertex, matching the three attributes above.
		mesh.vertices=new float[40];
		initMeshVertices0(mesh.vertices);


		mesh.parts=new ModelMeshPart[1];
		mesh.parts[0]=new ModelMeshPart();
		mesh.parts[0].id="shape1_part1";
		// GL_TRIANGLES
		mesh.parts[0].primitiveType=4;
		// 12 indices = 4 triangles; every index must be below 5.
		mesh.parts[0].indices=new short[12];
		initMeshIndices0_0(mesh.parts[0].indices);


		modelData.addMesh(mesh);
		ModelMaterial material=new ModelMaterial();
		material.id="Stamen_1_1Mat";
		material.ambient=new Color(0.2f,0.2f,0.2f,1f);
		material.diffuse=new Color(0.8f,0.8f,0.8f,1f);
		material.specular=new Color(0.2f,0.2f,0.2f,1f);
		material.shininess=20.0f;
		material.opacity=1.0f;
		modelData.materials.add(material);

		ModelNode node_1=getNode0();
		modelData.nodes.add(node_1);

		return modelData;
	}

	public static ModelNode getNode0(){
		ModelNode modelNode=new ModelNode();
		modelNode.id="Stamen_1_1_root";


		modelNode.children=new ModelNode[1];
		modelNode.children[0]=new ModelNode();
		modelNode.children[0].id="Stamen_1_1";


		modelNode.children[0].parts=new ModelNodePart[1];
		modelNode.children[0].parts[0]=new ModelNodePart();
		// Must match material.id and mesh.parts[0].id set in getModelData for the part to resolve.
		modelNode.children[0].parts[0].materialId="Stamen_1_1Mat";
		modelNode.children[0].parts[0].meshPartId="shape1_part1";

		return modelNode;
	}


	// each vertex: position xyz, normal xyz, texture uv
	private static void initMeshVertices0 (float[] vertices) {

		// Vertex n spans vertices[8n] to vertices[8n+7]; vertex 2, the hub shared by all four
		// triangles, starts at index 16.
		vertices[0]=0.46806583f;
		vertices[1]=2.0484593f;
		vertices[2]=3.6233168f;
		vertices[3]=-0.7475f;
		vertices[4]=0.36f;
		vertices[5]=-0.5582f;
		vertices[6]=0.4806f;
		vertices[7]=0.2111f;


		vertices[8]=0.46635723f;
		vertices[9]=2.0674987f;
		vertices[10]=3.6104782f;
		vertices[11]=-0.6489f;
		vertices[12]=-0.7386f;
		vertices[13]=0.1826f;
		vertices[14]=0.7009f;
		vertices[15]=0.0626f;


		vertices[16]=0.492473f;
		vertices[17]=2.037976f;
		vertices[18]=3.5838726f;
		vertices[19]=-0.7382f;
		vertices[20]=0.3304f;
		vertices[21]=0.5882f;
		vertices[22]=0.6652f;
		vertices[23]=0.2493f;


		vertices[24]=0.45091683f;
		vertices[25]=2.0570166f;
		vertices[26]=3.5969887f;
		vertices[27]=0.242f;
		vertices[28]=-0.1338f;
		vertices[29]=0.961f;
		vertices[30]=0.8499f;
		vertices[31]=0.2874f;


		vertices[32]=0.45262542f;
		vertices[33]=2.0379775f;
		vertices[34]=3.6098273f;
		vertices[35]=0.1434f;
		vertices[36]=0.9649f;
		vertices[37]=0.2202f;
		vertices[38]=0.6296f;
		vertices[39]=0.436f;

	}

	/**
	 * Each triangle is (rim vertex, next rim vertex, 2), walking the rim 0, 1, 3, 4 and back to 0;
	 * no triangle joins the rim vertices alone, so the base stays open.
	 */
	private static void initMeshIndices0_0 (short[] indices) {

		indices[0]=0;
		indices[1]=1;
		indices[2]=2;


		indices[3]=1;
		indices[4]=3;
		indices[5]=2;

		indices[6]=3;
		indices[7]=4;
		indices[8]=2;


		indices[9]=4;
		indices[10]=0;
		indices[11]=2;

	}

}
