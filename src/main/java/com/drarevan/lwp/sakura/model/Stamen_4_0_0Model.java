/*
 * Builds a new libGDX ModelData on every call for one small stamen piece: one interleaved mesh
 * with one triangle part, one gray opaque material, and a root node whose child ties the two
 * together. getModelData fills the vertex and index arrays through the two private init methods,
 * then adds the material, then attaches the node tree from getNode0. The node part finds its
 * geometry and material only through the strings "shape1_part1" and "Stamen_4_00Mat", so those
 * must match the ids set in getModelData. No state is kept between calls.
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

public class Stamen_4_0_0Model {
	/**
	 * Each call allocates new ModelData, mesh, material and node objects, so a caller can change
	 * one result without affecting another.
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
			// The attribute order fixes the interleaved layout of 3 position + 3 normal + 2
			// texcoord floats, which is 8 floats per vertex in exactly the order initMeshVertices0
			// writes them. The trailing 0 puts a_texCoord0 on texture unit 0.
			mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal") ,new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),};
			// 24*3 = 72 floats is 9 vertices of 8 floats each, and initMeshVertices0 writes
			// exactly 72 values. A shorter array throws ArrayIndexOutOfBoundsException, and a
			// longer one leaves extra all-zero vertices.
			mesh.vertices = new float[24*3] ;
			initMeshVertices0(mesh.vertices);			
			mesh.parts = new ModelMeshPart[1];
			{
				ModelMeshPart meshpart0 = new ModelMeshPart();
				meshpart0.id = "shape1_part1";
				// With GL_TRIANGLES, every three consecutive indices form one separate triangle.
				meshpart0.primitiveType = GL20.GL_TRIANGLES;
				// indices
				meshpart0.indices = new short[24];				
				// 24 indices make 8 triangles, and every index is below 9, the vertex count
				// allocated above.
				initMeshIndices0_0(meshpart0.indices);
				mesh.parts[0] = meshpart0;
			}
			modelData.addMesh(mesh);
		}

		// material

		{
			ModelMaterial material = new ModelMaterial();
			// This id must equal modelNodePart0.materialId in getNode0, or the node part has no
			// material to resolve to.
			material.id = "Stamen_4_00Mat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.shininess = 20;
			// Opacity 1 makes the material fully opaque. Ambient and specular are a dim 0.2 gray
			// against a 0.8 diffuse.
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
		int i=0;
		// One line per vertex. The normals are stored already unit length: for example (-0.1654,
		// -0.8825, 0.4403) squares to about 0.027 + 0.779 + 0.194 = 1.0.
		vertices[i++] = -0.5305533f; vertices[i++] = 2.8411021f; vertices[i++] = 3.0837774f; vertices[i++] = -0.1654f; vertices[i++] = -0.8825f; vertices[i++] = 0.4403f; vertices[i++] = 0.5505f; vertices[i++] = 0.0766f;
		vertices[i++] = -0.53553563f; vertices[i++] = 2.8467164f; vertices[i++] = 3.1030476f; vertices[i++] = -0.064f; vertices[i++] = -0.9968f; vertices[i++] = 0.0479f; vertices[i++] = 0.7041f; vertices[i++] = 0.0472f;
		vertices[i++] = -0.56224376f; vertices[i++] = 2.8475533f; vertices[i++] = 3.084801f; vertices[i++] = 0.4007f; vertices[i++] = -0.8466f; vertices[i++] = 0.3502f; vertices[i++] = 0.6652f; vertices[i++] = 0.2493f;
		vertices[i++] = -0.5519853f; vertices[i++] = 2.8439922f; vertices[i++] = 3.115281f; vertices[i++] = 0.2709f; vertices[i++] = -0.9413f; vertices[i++] = -0.2012f; vertices[i++] = 0.8335f; vertices[i++] = 0.1363f;
		vertices[i++] = -0.5702663f; vertices[i++] = 2.8345263f; vertices[i++] = 3.1133125f; vertices[i++] = 0.6431f; vertices[i++] = -0.7486f; vertices[i++] = -0.1611f; vertices[i++] = 0.865f; vertices[i++] = 0.2902f;
		vertices[i++] = -0.57966965f; vertices[i++] = 2.8238633f; vertices[i++] = 3.0982943f; vertices[i++] = 0.8346f; vertices[i++] = -0.5315f; vertices[i++] = 0.1447f; vertices[i++] = 0.78f; vertices[i++] = 0.422f;
		vertices[i++] = -0.5746874f; vertices[i++] = 2.8182492f; vertices[i++] = 3.0790243f; vertices[i++] = 0.7332f; vertices[i++] = -0.4172f; vertices[i++] = 0.537f; vertices[i++] = 0.6263f; vertices[i++] = 0.4514f;
		vertices[i++] = -0.5582375f; vertices[i++] = 2.8209734f; vertices[i++] = 3.0667903f; vertices[i++] = 0.3982f; vertices[i++] = -0.4727f; vertices[i++] = 0.7861f; vertices[i++] = 0.4969f; vertices[i++] = 0.3623f;
		vertices[i++] = -0.5399568f; vertices[i++] = 2.830439f; vertices[i++] = 3.0687594f; vertices[i++] = 0.026f; vertices[i++] = -0.6654f; vertices[i++] = 0.746f; vertices[i++] = 0.4655f; vertices[i++] = 0.2083f;
	}
	
	private static void initMeshIndices0_0(short[] indices){
		// This is a fan around vertex 2, which is a corner of all 8 triangles. The other corners
		// walk the ring 0,1,3,4,5,6,7,8, and (8,0,2) closes it back to 0, so adding a vertex means
		// inserting it into this ring.
		int i=0;
		indices[i++ ]=(short)0; indices[i++ ]=(short)1; indices[i++ ]=(short)2;
		indices[i++ ]=(short)1; indices[i++ ]=(short)3; indices[i++ ]=(short)2;
		indices[i++ ]=(short)3; indices[i++ ]=(short)4; indices[i++ ]=(short)2;
		indices[i++ ]=(short)4; indices[i++ ]=(short)5; indices[i++ ]=(short)2;
		indices[i++ ]=(short)5; indices[i++ ]=(short)6; indices[i++ ]=(short)2;
		indices[i++ ]=(short)6; indices[i++ ]=(short)7; indices[i++ ]=(short)2;
		indices[i++ ]=(short)7; indices[i++ ]=(short)8; indices[i++ ]=(short)2;
		indices[i++ ]=(short)8; indices[i++ ]=(short)0; indices[i++ ]=(short)2;
	}
	
	public static ModelNode getNode0(){
		// The root node carries no parts itself, only the one child below that holds the drawable
		// part.
		ModelNode node = new ModelNode();
		node.id = "Stamen_4_00_root";
		node.children = new ModelNode[1];
		
		{
			ModelNode subNode0 = new ModelNode();
			subNode0.id = "Stamen_4_00";
			subNode0.parts = new ModelNodePart[1];
			{
				ModelNodePart modelNodePart0 = new ModelNodePart();
				modelNodePart0.materialId = "Stamen_4_00Mat";
				// This must equal meshpart0.id set in getModelData. Both files' parts use
				// "shape1_part1", which only works because each ModelData holds a single mesh.
				modelNodePart0.meshPartId = "shape1_part1";
				subNode0.parts[0] = modelNodePart0;
			}			
			node.children[0] = subNode0;
		}
		
		return node;		
		
	}
	
}
