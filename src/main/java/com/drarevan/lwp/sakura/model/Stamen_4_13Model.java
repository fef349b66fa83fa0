/*
 * Creates a new libGDX ModelData on each call describing one small stamen piece: a 9-vertex
 * interleaved mesh, one triangle part, one gray material and a two-level node tree. getModelData
 * allocates and fills the vertex and index arrays through the private helpers, adds the material,
 * then appends the root returned by getNode0. The child node's part refers to the mesh part and
 * material only by the ids "shape1_part1" and "Stamen_4_13Mat", so renaming either side breaks the
 * link.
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

public class Stamen_4_13Model {
	/**
	 * No shared or static state is touched; repeated calls return independent, equal object
	 * graphs.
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
			// Position, normal and texcoord give an 8-float stride. The trailing 0 binds
			// a_texCoord0 to texture unit 0.
			mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal") ,new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0),};
			// 24*3 = 72 floats holds exactly the 9 vertices of 8 floats that initMeshVertices0
			// writes.
			mesh.vertices = new float[24*3] ;
			initMeshVertices0(mesh.vertices);			
			mesh.parts = new ModelMeshPart[1];
			{
				ModelMeshPart meshpart0 = new ModelMeshPart();
				meshpart0.id = "shape1_part1";
				meshpart0.primitiveType = GL20.GL_TRIANGLES;
				// indices
				meshpart0.indices = new short[24];				
				// 24 indices make 8 triangles, all referring to vertices 0 through 8.
				initMeshIndices0_0(meshpart0.indices);
				mesh.parts[0] = meshpart0;
			}
			modelData.addMesh(mesh);
		}

		// material

		{
			ModelMaterial material = new ModelMaterial();
			// Must equal modelNodePart0.materialId in getNode0.
			material.id = "Stamen_4_13Mat";
			material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			material.shininess = 20;
			// An opacity of 1 leaves the material fully opaque.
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
		// One vertex per line, with the normal already normalised: for example (0.723, -0.0964,
		// 0.6841) gives about 0.523 + 0.009 + 0.468 = 1.0.
		vertices[i++] = -0.20043151f; vertices[i++] = 2.8564038f; vertices[i++] = 3.0280807f; vertices[i++] = 0.723f; vertices[i++] = -0.0964f; vertices[i++] = 0.6841f; vertices[i++] = 0.5505f; vertices[i++] = 0.0766f;
		vertices[i++] = -0.2037408f; vertices[i++] = 2.8707314f; vertices[i++] = 3.0380208f; vertices[i++] = 0.817f; vertices[i++] = -0.4447f; vertices[i++] = 0.3671f; vertices[i++] = 0.7041f; vertices[i++] = 0.0472f;
		vertices[i++] = -0.22265741f; vertices[i++] = 2.8459463f; vertices[i++] = 3.050098f; vertices[i++] = 0.993f; vertices[i++] = 0.1056f; vertices[i++] = 0.0526f; vertices[i++] = 0.6652f; vertices[i++] = 0.2493f;
		vertices[i++] = -0.2037988f; vertices[i++] = 2.8733487f; vertices[i++] = 3.057102f; vertices[i++] = 0.832f; vertices[i++] = -0.5395f; vertices[i++] = -0.1293f; vertices[i++] = 0.8335f; vertices[i++] = 0.1363f;
		vertices[i++] = -0.2033849f; vertices[i++] = 2.8632786f; vertices[i++] = 3.073045f; vertices[i++] = 0.8285f; vertices[i++] = -0.2761f; vertices[i++] = -0.4873f; vertices[i++] = 0.865f; vertices[i++] = 0.2902f;
		vertices[i++] = -0.20213132f; vertices[i++] = 2.8439572f; vertices[i++] = 3.0759616f; vertices[i++] = 0.7757f; vertices[i++] = 0.193f; vertices[i++] = -0.6008f; vertices[i++] = 0.78f; vertices[i++] = 0.422f;
		vertices[i++] = -0.20072141f; vertices[i++] = 2.8280706f; vertices[i++] = 3.0646107f; vertices[i++] = 0.7207f; vertices[i++] = 0.5934f; vertices[i++] = -0.3584f; vertices[i++] = 0.6263f; vertices[i++] = 0.4514f;
		vertices[i++] = -0.2011971f; vertices[i++] = 2.8247213f; vertices[i++] = 3.044905f; vertices[i++] = 0.7133f; vertices[i++] = 0.6749f; vertices[i++] = 0.1893f; vertices[i++] = 0.4969f; vertices[i++] = 0.3623f;
		vertices[i++] = -0.2001595f; vertices[i++] = 2.836517f; vertices[i++] = 3.0303276f; vertices[i++] = 0.6975f; vertices[i++] = 0.3243f; vertices[i++] = 0.639f; vertices[i++] = 0.4655f; vertices[i++] = 0.2083f;
	}
	
	private static void initMeshIndices0_0(short[] indices){
		// This is a fan centred on vertex 2, which appears in all 8 triangles. The outer corners
		// run 0,1,3,4,5,6,7,8, and the final (8,0,2) closes the ring at 0.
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
		// The root is only a container; its single child carries the part that is drawn.
		ModelNode node = new ModelNode();
		node.id = "Stamen_4_13_root";
		node.children = new ModelNode[1];
		
		{
			ModelNode subNode0 = new ModelNode();
			subNode0.id = "Stamen_4_13";
			subNode0.parts = new ModelNodePart[1];
			{
				ModelNodePart modelNodePart0 = new ModelNodePart();
				modelNodePart0.materialId = "Stamen_4_13Mat";
				// Matches meshpart0.id from getModelData; a mismatch leaves the node part with no
				// geometry.
				modelNodePart0.meshPartId = "shape1_part1";
				subNode0.parts[0] = modelNodePart0;
			}			
			node.children[0] = subNode0;
		}
		
		return node;		
		
	}
	
}
