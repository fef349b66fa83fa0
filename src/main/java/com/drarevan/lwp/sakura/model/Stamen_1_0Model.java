/*
 * Builds, entirely in code, the libGDX ModelData for a small tube of 17 vertices that is capped at
 * one end, with one grey material and a two-level node tree. getModelData creates the mesh with
 * interleaved position, normal and texture values filled by initMeshVertices0, and one
 * triangle-list part filled by initMeshIndices0_0. It then adds the material and the node built by
 * getNode0. The node part is tied to the mesh part and the material only through the strings
 * "shape1_part1" and "Stamen_1_0Mat", so both sides must stay identical. Each call allocates fresh
 * objects, so a caller may change the result without affecting later calls.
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

public class Stamen_1_0Model{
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
		// The trailing 0 is the texture unit index, matching the 0 suffix in the alias.
		mesh.attributes[2]=new VertexAttribute(16,2,"a_texCoord0",0);
		// 136 floats = 17 vertices × 8 floats (3 position + 3 normal + 2 texture), matching the
		// three attributes above; changing the attributes or the vertex count means changing this
		// size and initMeshVertices0 together, or the writes run past the array.
		mesh.vertices=new float[136];
		initMeshVertices0(mesh.vertices);
		mesh.parts=new ModelMeshPart[1];
		mesh.parts[0]=new ModelMeshPart();
		mesh.parts[0].id="shape1_part1";
		// GL_TRIANGLES
		mesh.parts[0].primitiveType=4;
		// 72 indices = 24 triangles of 3 indices each; every index must stay below 17, the vertex
		// count.
		mesh.parts[0].indices=new short[72];
		initMeshIndices0_0(mesh.parts[0].indices);


		modelData.addMesh(mesh);
		ModelMaterial material=new ModelMaterial();
		material.id="Stamen_1_0Mat";
		material.ambient=new Color(0.2f,0.2f,0.2f,1f);
		material.diffuse=new Color(0.8f,0.8f,0.8f,1f);
		material.specular=new Color(0.2f,0.2f,0.2f,1f);
		material.shininess=20.0f;
		material.opacity=1.0f;
		modelData.materials.add(material);

		// Only the id strings link the node to the mesh and material, so calling getNode0 after
		// adding them is not required by any reference between the objects.
		ModelNode node=getNode0();
		modelData.nodes.add(node);


		return modelData;
	}

	/**
	 * Returns a root node with no parts of its own and one child that draws mesh part shape1_part1
	 * with material Stamen_1_0Mat; neither node sets a transform here.
	 */
	public static ModelNode getNode0(){
		ModelNode modelNode=new ModelNode();
		modelNode.id="Stamen_1_0_root";


		modelNode.children=new ModelNode[1];
		modelNode.children[0]=new ModelNode();
		modelNode.children[0].id="Stamen_1_0";


		modelNode.children[0].parts=new ModelNodePart[1];
		modelNode.children[0].parts[0]=new ModelNodePart();
		// These two ids must equal material.id and mesh.parts[0].id in getModelData, otherwise the
		// part cannot be resolved when the data is turned into a model.
		modelNode.children[0].parts[0].materialId="Stamen_1_0Mat";
		modelNode.children[0].parts[0].meshPartId="shape1_part1";

		return modelNode;
	}

	// each vertex: position xyz, normal xyz, texture uv
	private static void initMeshVertices0 (float[] vertices) {

		// Vertex n occupies vertices[8n] to vertices[8n+7]; for example, vertex 1 starts at index
		// 8 and vertex 16 starts at index 128.
		vertices[0]=0.5474363f;
		vertices[1]=2.1242745f;
		vertices[2]=3.6667428f;
		vertices[3]=-0.6389f;
		vertices[4]=0.757f;
		vertices[5]=-0.137f;
		vertices[6]=0.6464f;
		vertices[7]=0.1562f;


		vertices[8]=0.52586603f;
		vertices[9]=2.1143923f;
		vertices[10]=3.668969f;
		vertices[11]=-0.2096f;
		vertices[12]=0.9518f;
		vertices[13]=-0.2237f;
		vertices[14]=0.5872f;
		vertices[15]=0.1963f;


		vertices[16]=0.5158699f;
		vertices[17]=2.1343586f;
		vertices[18]=3.7016299f;
		vertices[19]=-0.1474f;
		vertices[20]=0.8259f;
		vertices[21]=-0.5442f;
		vertices[22]=0.4948f;
		vertices[23]=0.1339f;


		vertices[24]=0.5517793f;
		vertices[25]=2.1497443f;
		vertices[26]=3.6980426f;
		vertices[27]=-0.6974f;
		vertices[28]=0.5995f;
		vertices[29]=-0.3926f;
		vertices[30]=0.6242f;
		vertices[31]=0.046f;


		vertices[32]=0.55720073f;
		vertices[33]=2.1386864f;
		vertices[34]=3.650937f;
		vertices[35]=-0.8607f;
		vertices[36]=0.4434f;
		vertices[37]=0.25f;
		vertices[38]=0.7166f;
		vertices[39]=0.1712f;


		vertices[40]=0.56632143f;
		vertices[41]=2.1705685f;
		vertices[42]=3.6721961f;
		vertices[43]=-0.9694f;
		vertices[44]=0.2308f;
		vertices[45]=0.0839f;
		vertices[46]=0.7775f;
		vertices[47]=0.0791f;


		vertices[48]=0.549852f;
		vertices[49]=2.1509092f;
		vertices[50]=3.6306105f;
		vertices[51]=-0.7118f;
		vertices[52]=0.2249f;
		vertices[53]=0.6654f;
		vertices[54]=0.7564f;
		vertices[55]=0.2314f;


		vertices[56]=0.55570203f;
		vertices[57]=2.1897461f;
		vertices[58]=3.6387148f;
		vertices[59]=-0.7867f;
		vertices[60]=-0.0053f;
		vertices[61]=0.6174f;
		vertices[62]=0.8641f;
		vertices[63]=0.2102f;


		vertices[64]=0.52975786f;
		vertices[65]=2.1510837f;
		vertices[66]=3.617738f;
		vertices[67]=-0.2871f;
		vertices[68]=0.2281f;
		vertices[69]=0.9304f;
		vertices[70]=0.7432f;
		vertices[71]=0.3022f;


		vertices[72]=0.52387124f;
		vertices[73]=2.188899f;
		vertices[74]=3.6171184f;
		vertices[75]=-0.2766f;
		vertices[76]=-0.0258f;
		vertices[77]=0.9606f;
		vertices[78]=0.8356f;
		vertices[79]=0.3647f;


		vertices[80]=0.50825536f;
		vertices[81]=2.1404264f;
		vertices[82]=3.6200051f;
		vertices[83]=0.171f;
		vertices[84]=0.4245f;
		vertices[85]=0.8891f;
		vertices[86]=0.684f;
		vertices[87]=0.3423f;


		vertices[88]=0.48783273f;
		vertices[89]=2.1708665f;
		vertices[90]=3.6206071f;
		vertices[91]=0.3295f;
		vertices[92]=0.204f;
		vertices[93]=0.9219f;
		vertices[94]=0.7062f;
		vertices[95]=0.4526f;


		vertices[96]=0.49850184f;
		vertices[97]=2.1244156f;
		vertices[98]=3.6359982f;
		vertices[99]=0.3877f;
		vertices[100]=0.7284f;
		vertices[101]=0.5649f;
		vertices[102]=0.6138f;
		vertices[103]=0.3273f;


		vertices[104]=0.47146383f;
		vertices[105]=2.1450608f;
		vertices[106]=3.6466386f;
		vertices[107]=0.6461f;
		vertices[108]=0.586f;
		vertices[109]=0.4891f;
		vertices[110]=0.5529f;
		vertices[111]=0.4195f;


		vertices[112]=0.50593203f;
		vertices[113]=2.1128674f;
		vertices[114]=3.656275f;
		vertices[115]=0.2202f;
		vertices[116]=0.9702f;
		vertices[117]=0.1011f;
		vertices[118]=0.574f;
		vertices[119]=0.2671f;


		vertices[120]=0.48331824f;
		vertices[121]=2.1275358f;
		vertices[122]=3.680125f;
		vertices[123]=0.4278f;
		vertices[124]=0.8874f;
		vertices[125]=-0.1715f;
		vertices[126]=0.4663f;
		vertices[127]=0.2884f;


		// Vertex 16 is the centre of the cap: initMeshIndices0_0 fans its last eight triangles
		// around it.
		vertices[128]=0.5304543f;
		vertices[129]=2.123562f;
		vertices[130]=3.638621f;
		vertices[131]=-0.3267f;
		vertices[132]=0.7803f;
		vertices[133]=0.5332f;
		vertices[134]=0.6652f;
		vertices[135]=0.2493f;

	}

	/**
	 * Fills 24 triangles. The first 16 join two rings of eight vertices into a tube as eight quads
	 * of two triangles each. The last 8 fan from vertex 16 around the ring 1, 0, 4, 6, 8, 10, 12,
	 * 14, which closes one end. The other ring, 2, 3, 5, 7, 9, 11, 13, 15, is left open.
	 */
	private static void initMeshIndices0_0 (short[] indices) {

		// Each quad is split into two triangles along a shared diagonal: 0-1-2 and 2-3-0 cover the
		// quad 0, 1, 2, 3, and each later pair steps one position round both rings.
		indices[0]=0;
		indices[1]=1;
		indices[2]=2;


		indices[3]=2;
		indices[4]=3;
		indices[5]=0;

		indices[6]=4;
		indices[7]=0;
		indices[8]=3;


		indices[9]=3;
		indices[10]=5;
		indices[11]=4;

		indices[12]=6;
		indices[13]=4;
		indices[14]=5;


		indices[15]=5;
		indices[16]=7;
		indices[17]=6;

		indices[18]=8;
		indices[19]=6;
		indices[20]=7;


		indices[21]=7;
		indices[22]=9;
		indices[23]=8;

		indices[24]=10;
		indices[25]=8;
		indices[26]=9;


		indices[27]=9;
		indices[28]=11;
		indices[29]=10;

		indices[30]=12;
		indices[31]=10;
		indices[32]=11;


		indices[33]=11;
		indices[34]=13;
		indices[35]=12;

		indices[36]=14;
		indices[37]=12;
		indices[38]=13;


		indices[39]=13;
		indices[40]=15;
		indices[41]=14;

		// The last quad reuses vertices 1 and 2 from the first quad, which joins the tube into a
		// closed loop.
		indices[42]=1;
		indices[43]=14;
		indices[44]=15;


		indices[45]=15;
		indices[46]=2;
		indices[47]=1;

		// Each cap triangle is 16 plus two neighbouring ring vertices; the last one, 16-14-1,
		// returns to vertex 1 so the fan closes without a gap.
		indices[48]=16;
		indices[49]=1;
		indices[50]=0;


		indices[51]=16;
		indices[52]=0;
		indices[53]=4;

		indices[54]=16;
		indices[55]=4;
		indices[56]=6;


		indices[57]=16;
		indices[58]=6;
		indices[59]=8;

		indices[60]=16;
		indices[61]=8;
		indices[62]=10;


		indices[63]=16;
		indices[64]=10;
		indices[65]=12;

		indices[66]=16;
		indices[67]=12;
		indices[68]=14;


		indices[69]=16;
		indices[70]=14;
		indices[71]=1;

	}

}
