/*
 * Produces a fresh libGDX ModelData for one stamen piece: 17 interleaved vertices forming 24
 * triangles, one gray opaque material, and a root node with one child that pairs the mesh part
 * with the material. getModelData allocates the arrays, fills them through initMeshVertices0 and
 * initMeshIndices0_0, adds the material, and then appends the node from getNode0. The geometry is
 * a disc built from an outer ring, an inner ring and a shared centre vertex, not a single fan. The
 * string ids "shape1_part1" and "Stamen_4_10Mat" are the only link between node, mesh part and
 * material.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Stamen_4_10Model {
	/**
	 * Nothing is cached, so every call rebuilds all arrays and objects from the literals below.
	 */
	public static ModelData getModelData() {

		ModelData modelData = new ModelData();

		modelData.id = "";
		modelData.version[0] = 0;
		modelData.version[1] = 1;

		{
			// mesh
			ModelMesh mesh = new ModelMesh();
			mesh.id = "";
			// The three attributes add up to 8 floats per vertex. The array size below and the
			// write order in initMeshVertices0 both depend on this layout.
			mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal") ,new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),};
			// 8*17 = 136 floats, which is 17 vertices. initMeshVertices0 writes 17 lines of 8
			// values, so the size and the number of lines must change together.
			mesh.vertices = new float[8*17] ;
			initMeshVertices0(mesh.vertices);			
			mesh.parts = new ModelMeshPart[1];
			{
				ModelMeshPart meshpart0 = new ModelMeshPart();
				meshpart0.id = "shape1_part1";
				meshpart0.primitiveType = GL20.GL_TRIANGLES;
				// indices
				meshpart0.indices = new short[72];				
				// 72 indices make 24 triangles: 8 ring segments with 3 triangles each.
				initMeshIndices0_0(meshpart0.indices);
				mesh.parts[0] = meshpart0;
			}
			modelData.addMesh(mesh);
		}

		// material

		{
			ModelMaterial material = new ModelMaterial();
			// Must match modelNodePart0.materialId in getNode0.
			material.id = "Stamen_4_10Mat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.shininess = 20;
			// Fully opaque, with the same gray ambient, diffuse and specular values as the sibling
			// stamen models.
			material.opacity = 1;		
			modelData.materials.add(material);
		}

		//nodes
		ModelNode node0 = getNode0();
		modelData.nodes.add(node0);		

		return modelData;
	}
		
	
	// each vertex: position (3), normal (3), texcoord (2)
	private static void initMeshVertices0(float[] vertices) {
		// The vertices play three roles. Outer ring: 0,1,5,7,9,11,13,15. Inner ring, each paired
		// with the outer vertex of the same slot: 4,2,6,8,10,12,14,16. Centre: 3. Normals are unit
		// length: (-0.7888, 0.2907, 0.5415) gives about 0.622 + 0.085 + 0.293 = 1.0.
		int i=0;
		vertices[i++] = -0.34768f; vertices[i++] = 2.9381106f; vertices[i++] = 2.9869447f; vertices[i++] = -0.7888f; vertices[i++] = 0.2907f; vertices[i++] = 0.5415f; vertices[i++] = 0.5505f; vertices[i++] = 0.0766f;
		vertices[i++] = -0.36244842f; vertices[i++] = 2.9377875f; vertices[i++] = 2.9745953f; vertices[i++] = -0.2663f; vertices[i++] = 0.3377f; vertices[i++] = 0.9028f; vertices[i++] = 0.7041f; vertices[i++] = 0.0472f;
		vertices[i++] = -0.36287352f; vertices[i++] = 2.9179265f; vertices[i++] = 2.9819326f; vertices[i++] = -0.2339f; vertices[i++] = 0.5986f; vertices[i++] = 0.7662f; vertices[i++] = 0.683f; vertices[i++] = 0.1567f;
		vertices[i++] = -0.36670563f; vertices[i++] = 2.9094732f; vertices[i++] = 2.9968607f; vertices[i++] = -0.0485f; vertices[i++] = 0.9779f; vertices[i++] = 0.2034f; vertices[i++] = 0.6652f; vertices[i++] = 0.2493f;
		vertices[i++] = -0.3532369f; vertices[i++] = 2.9174025f; vertices[i++] = 2.9896612f; vertices[i++] = -0.6587f; vertices[i++] = 0.5818f; vertices[i++] = 0.4771f; vertices[i++] = 0.6127f; vertices[i++] = 0.1702f;
		vertices[i++] = -0.3830691f; vertices[i++] = 2.9363463f; vertices[i++] = 2.9776285f; vertices[i++] = 0.3809f; vertices[i++] = 0.4178f; vertices[i++] = 0.8248f; vertices[i++] = 0.8335f; vertices[i++] = 0.1363f;
		vertices[i++] = -0.3758006f; vertices[i++] = 2.917356f; vertices[i++] = 2.983618f; vertices[i++] = 0.2926f; vertices[i++] = 0.6445f; vertices[i++] = 0.7064f; vertices[i++] = 0.7423f; vertices[i++] = 0.1975f;
		vertices[i++] = -0.39643234f; vertices[i++] = 2.932001f; vertices[i++] = 2.9925003f; vertices[i++] = 0.7339f; vertices[i++] = 0.5647f; vertices[i++] = 0.3775f; vertices[i++] = 0.865f; vertices[i++] = 0.2902f;
		vertices[i++] = -0.3839579f; vertices[i++] = 2.9151895f; vertices[i++] = 2.9933488f; vertices[i++] = 0.5784f; vertices[i++] = 0.7454f; vertices[i++] = 0.3314f; vertices[i++] = 0.7567f; vertices[i++] = 0.2681f;
		vertices[i++] = -0.3933747f; vertices[i++] = 2.9272645f; vertices[i++] = 3.0129788f; vertices[i++] = 0.6993f; vertices[i++] = 0.6641f; vertices[i++] = -0.2644f; vertices[i++] = 0.78f; vertices[i++] = 0.422f;
		vertices[i++] = -0.38221613f; vertices[i++] = 2.9125626f; vertices[i++] = 3.0057223f; vertices[i++] = 0.5199f; vertices[i++] = 0.8378f; vertices[i++] = -0.1665f; vertices[i++] = 0.7177f; vertices[i++] = 0.3284f;
		vertices[i++] = -0.3766067f; vertices[i++] = 2.9253156f; vertices[i++] = 3.0258617f; vertices[i++] = 0.2242f; vertices[i++] = 0.6907f; vertices[i++] = -0.6875f; vertices[i++] = 0.6263f; vertices[i++] = 0.4514f;
		vertices[i++] = -0.37194183f; vertices[i++] = 2.911376f; vertices[i++] = 3.0133777f; vertices[i++] = 0.1445f; vertices[i++] = 0.8654f; vertices[i++] = -0.4798f; vertices[i++] = 0.6475f; vertices[i++] = 0.3419f;
		vertices[i++] = -0.35509402f; vertices[i++] = 2.926057f; vertices[i++] = 3.0232034f; vertices[i++] = -0.4837f; vertices[i++] = 0.6086f; vertices[i++] = -0.629f; vertices[i++] = 0.4969f; vertices[i++] = 0.3623f;
		vertices[i++] = -0.3587591f; vertices[i++] = 2.911732f; vertices[i++] = 3.0116704f; vertices[i++] = -0.3684f; vertices[i++] = 0.8327f; vertices[i++] = -0.4133f; vertices[i++] = 0.5881f; vertices[i++] = 0.3011f;
		vertices[i++] = -0.34372672f; vertices[i++] = 2.932264f; vertices[i++] = 3.0074775f; vertices[i++] = -0.9172f; vertices[i++] = 0.3945f; vertices[i++] = -0.0565f; vertices[i++] = 0.4655f; vertices[i++] = 0.2083f;
		vertices[i++] = -0.35122582f; vertices[i++] = 2.9144976f; vertices[i++] = 3.001964f; vertices[i++] = -0.7216f; vertices[i++] = 0.6923f; vertices[i++] = 0.002f; vertices[i++] = 0.5737f; vertices[i++] = 0.2304f;
	}
	
	private static void initMeshIndices0_0(short[] indices){
		int i=0;
		// Each group of three lines is one segment. (0,1,2) and (0,2,4) split the quad between
		// outer edge 0-1 and inner vertices 2 and 4. (2,3,4) joins that inner edge to centre
		// vertex 3.
		indices[i++ ]=(short)0; indices[i++ ]=(short)1; indices[i++ ]=(short)2;
		indices[i++ ]=(short)2; indices[i++ ]=(short)3; indices[i++ ]=(short)4;
		indices[i++ ]=(short)0; indices[i++ ]=(short)2; indices[i++ ]=(short)4;
		// This segment reuses outer vertex 1 and inner vertex 2 from the previous one, so
		// neighbouring segments share an edge instead of duplicating vertices.
		indices[i++ ]=(short)1; indices[i++ ]=(short)5; indices[i++ ]=(short)6;
		indices[i++ ]=(short)6; indices[i++ ]=(short)3; indices[i++ ]=(short)2;
		indices[i++ ]=(short)1; indices[i++ ]=(short)6; indices[i++ ]=(short)2;
		indices[i++ ]=(short)5; indices[i++ ]=(short)7; indices[i++ ]=(short)8;
		indices[i++ ]=(short)8; indices[i++ ]=(short)3; indices[i++ ]=(short)6;
		indices[i++ ]=(short)5; indices[i++ ]=(short)8; indices[i++ ]=(short)6;
		indices[i++ ]=(short)7; indices[i++ ]=(short)9; indices[i++ ]=(short)10;
		indices[i++ ]=(short)10; indices[i++ ]=(short)3; indices[i++ ]=(short)8;
		indices[i++ ]=(short)7; indices[i++ ]=(short)10; indices[i++ ]=(short)8;
		indices[i++ ]=(short)9; indices[i++ ]=(short)11; indices[i++ ]=(short)12;
		indices[i++ ]=(short)12; indices[i++ ]=(short)3; indices[i++ ]=(short)10;
		indices[i++ ]=(short)9; indices[i++ ]=(short)12; indices[i++ ]=(short)10;
		indices[i++ ]=(short)11; indices[i++ ]=(short)13; indices[i++ ]=(short)14;
		indices[i++ ]=(short)14; indices[i++ ]=(short)3; indices[i++ ]=(short)12;
		indices[i++ ]=(short)11; indices[i++ ]=(short)14; indices[i++ ]=(short)12;
		indices[i++ ]=(short)13; indices[i++ ]=(short)15; indices[i++ ]=(short)16;
		indices[i++ ]=(short)16; indices[i++ ]=(short)3; indices[i++ ]=(short)14;
		indices[i++ ]=(short)13; indices[i++ ]=(short)16; indices[i++ ]=(short)14;
		// The last segment joins outer 15 back to outer 0 and inner 16 back to inner 4, closing
		// both rings. Without it the disc would have a gap.
		indices[i++ ]=(short)15; indices[i++ ]=(short)0; indices[i++ ]=(short)4;
		indices[i++ ]=(short)4; indices[i++ ]=(short)3; indices[i++ ]=(short)16;
		indices[i++ ]=(short)15; indices[i++ ]=(short)4; indices[i++ ]=(short)16;
	}
	
	public static ModelNode getNode0(){
		// The root holds only one child, and that child holds the single node part.
		ModelNode node = new ModelNode();
		node.id = "Stamen_4_10_root";
		node.children = new ModelNode[1];
		
		{
			ModelNode subNode0 = new ModelNode();
			subNode0.id = "Stamen_4_10";
			subNode0.parts = new ModelNodePart[1];
			{
				ModelNodePart modelNodePart0 = new ModelNodePart();
				modelNodePart0.materialId = "Stamen_4_10Mat";
				// Must equal meshpart0.id in getModelData so the part resolves to this file's
				// index list.
				modelNodePart0.meshPartId = "shape1_part1";
				subNode0.parts[0] = modelNodePart0;
			}			
			node.children[0] = subNode0;
		}
		
		return node;		
		
	}
	
}
