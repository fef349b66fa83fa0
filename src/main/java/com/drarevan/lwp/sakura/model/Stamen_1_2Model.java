/*
 * Builds the libGDX ModelData for a nine-vertex mesh whose eight triangles all fan around vertex
 * 2, with one grey material and a root node holding a single child that draws it. getModelData
 * allocates the interleaved vertex array and the index array and fills them with initMeshVertices0
 * and initMeshIndices0_0. It then adds the material and attaches the node tree from getNode0. The
 * node part finds its mesh part and material only by the strings shape1_part1 and Stamen_1_2Mat,
 * so renaming either side requires renaming the other.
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

public class Stamen_1_2Model{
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
		// 72 floats = 9 vertices × 8 floats (3 position, 3 normal, 2 texture); this size must
		// change together with initMeshVertices0.
		mesh.vertices=new float[72];
		initMeshVertices0(mesh.vertices);
		mesh.parts=new ModelMeshPart[1];
		mesh.parts[0]=new ModelMeshPart();
		mesh.parts[0].id="shape1_part1";
		// GL_TRIANGLES
		mesh.parts[0].primitiveType=4;
		// 24 indices = 8 triangles; every index must be below 9.
		mesh.parts[0].indices=new short[24];
		initMeshIndices0_0(mesh.parts[0].indices);


		modelData.addMesh(mesh);
		ModelMaterial material=new ModelMaterial();
		material.id="Stamen_1_2Mat";
		material.ambient=new Color(0.2f,0.2f,0.2f,1f);
		material.diffuse=new Color(0.8f,0.8f,0.8f,1f);
		material.specular=new Color(0.2f,0.2f,0.2f,1f);
		material.shininess=20.0f;
		material.opacity=1.0f;
		modelData.materials.add(material);

		ModelNode node=getNode0();
		modelData.nodes.add(node);


		return modelData;
	}

	public static ModelNode getNode0(){
		ModelNode modelNode=new ModelNode();
		modelNode.id="Stamen_1_2_root";


		modelNode.children=new ModelNode[1];
		modelNode.children[0]=new ModelNode();

		modelNode.children[0].id="Stamen_1_2";


		modelNode.children[0].parts=new ModelNodePart[1];
		modelNode.children[0].parts[0]=new ModelNodePart();
		// Both ids must equal those set in getModelData for this part to resolve to the mesh part
		// and material.
		modelNode.children[0].parts[0].materialId="Stamen_1_2Mat";
		modelNode.children[0].parts[0].meshPartId="shape1_part1";

		return modelNode;
	}


	// each vertex: position xyz, normal xyz, texture uv
	private static void initMeshVertices0 (float[] vertices) {

		// The rim vertices follow the order 0, 1, 3, 4, 5, 6, 7, 8, and the fan centre, vertex 2,
		// sits third; it starts at vertices[16].
		vertices[0]=0.41523272f;
		vertices[1]=1.8769456f;
		vertices[2]=3.5724359f;
		vertices[3]=-0.5104f;
		vertices[4]=0.6868f;
		vertices[5]=-0.5176f;
		vertices[6]=0.5505f;
		vertices[7]=0.0766f;


		vertices[8]=0.40652242f;
		vertices[9]=1.8996613f;
		vertices[10]=3.5992446f;
		vertices[11]=-0.4229f;
		vertices[12]=0.3413f;
		vertices[13]=-0.8394f;
		vertices[14]=0.7041f;
		vertices[15]=0.0472f;


		vertices[16]=0.46777493f;
		vertices[17]=1.9188013f;
		vertices[18]=3.5761664f;
		vertices[19]=-0.8877f;
		vertices[20]=0.0819f;
		vertices[21]=-0.453f;
		vertices[22]=0.6652f;
		vertices[23]=0.2493f;


		vertices[24]=0.40632653f;
		vertices[25]=1.9388933f;
		vertices[26]=3.601219f;
		vertices[27]=-0.4173f;
		vertices[28]=-0.1612f;
		vertices[29]=-0.8943f;
		vertices[30]=0.8335f;
		vertices[31]=0.1363f;


		vertices[32]=0.41882214f;
		vertices[33]=1.9694124f;
		vertices[34]=3.5814106f;
		vertices[35]=-0.5798f;
		vertices[36]=-0.4937f;
		vertices[37]=-0.6481f;
		vertices[38]=0.865f;
		vertices[39]=0.2902f;


		vertices[40]=0.4382727f;
		vertices[41]=1.9717919f;
		vertices[42]=3.546612f;
		vertices[43]=-0.7955f;
		vertices[44]=-0.565f;
		vertices[45]=-0.219f;
		vertices[46]=0.78f;
		vertices[47]=0.422f;


		vertices[48]=0.45175833f;
		vertices[49]=1.9458443f;
		vertices[50]=3.5194273f;
		vertices[51]=-0.9486f;
		vertices[52]=-0.2883f;
		vertices[53]=0.1304f;
		vertices[54]=0.6263f;
		vertices[55]=0.4514f;


		vertices[56]=0.45358804f;
		vertices[57]=1.9051853f;
		vertices[58]=3.5168753f;
		vertices[59]=-0.9499f;
		vertices[60]=0.2643f;
		vertices[61]=0.1666f;
		vertices[62]=0.4969f;
		vertices[63]=0.3623f;


		vertices[64]=0.4368953f;
		vertices[65]=1.8778203f;
		vertices[66]=3.537846f;
		vertices[67]=-0.7183f;
		vertices[68]=0.6798f;
		vertices[69]=-0.1482f;
		vertices[70]=0.4655f;
		vertices[71]=0.2083f;

	}

	/**
	 * Triangle k is (rim k, rim k+1, 2) around the rim 0, 1, 3, 4, 5, 6, 7, 8; the last triangle,
	 * 8-0-2, wraps back to vertex 0 to close the fan.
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
		indices[10]=5;
		indices[11]=2;

		indices[12]=5;
		indices[13]=6;
		indices[14]=2;

		indices[15]=6;
		indices[16]=7;
		indices[17]=2;

		indices[18]=7;
		indices[19]=8;
		indices[20]=2;


		indices[21]=8;
		indices[22]=0;
		indices[23]=2;


	}

}
