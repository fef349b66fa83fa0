/*
 * Builds in code the libGDX ModelData for a background: one mesh of six vertices drawn as four
 * triangles, one material and one node tree. The mesh part id and material id set in getModelData
 * are the keys that getNode0's node part uses to find them, so renaming either side breaks the
 * link.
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

public class Background01Model
{
	public static ModelData getModelData()
	{
		ModelData modData = new ModelData();
		modData.id = "";
		modData.version[0] = 0;
		modData.version[1] = 1;
		ModelMesh mesh;
		ModelMeshPart part;
		ModelNode node;
		ModelMaterial mtl;
		{
			mesh = new ModelMesh();
			mesh.id = "";
			// Usages 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags,
			// giving 3 + 3 + 2 = 8 floats per vertex.
			mesh.attributes = new VertexAttribute[3];
			mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
			mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
			mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
			// Six vertices of eight floats each; initMeshVertices0 must write exactly this many
			// values.
			mesh.vertices = new float[4*12];
			initMeshVertices0(mesh.vertices);
			mesh.parts = new ModelMeshPart[1];
			mesh.parts[0] = new ModelMeshPart();
			part = mesh.parts[0];
			{
				part.id = "shape1_part1";
				// 4 is GL_TRIANGLES, so each group of three indices forms one triangle.
				part.primitiveType = 4;
				// Twelve indices make four triangles, two for each quad.
				part.indices = new short[12];
				initMeshIndices0_0(part.indices);
			}
			modData.addMesh(mesh);
		}
		{
			mtl = new ModelMaterial();
			mtl.id = "Background_1Mat";
			mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
			mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
			mtl.shininess = 20.0f;
			mtl.opacity = 1.0f;
			modData.materials.add(mtl);
		}
		{
			node = getNode0();
			modData.nodes.add(node);
		}
		return modData;
	}
	
	public static ModelNode getNode0()
	{
		ModelNode nodeRet = new ModelNode();
		nodeRet.id = "Background01_root";
		// The root has a single child, and that child carries the only node part, which binds the
		// mesh part to the material.
		nodeRet.children = new ModelNode[1];
		nodeRet.children[0] = new ModelNode();
		nodeRet.children[0].id = "Background_1";
		{
			nodeRet.children[0].parts = new ModelNodePart[1];
			nodeRet.children[0].parts[0] = new ModelNodePart();
			{
				nodeRet.children[0].parts[0].materialId = "Background_1Mat";
				nodeRet.children[0].parts[0].meshPartId = "shape1_part1";
			}
		}
		return nodeRet;
	}
	
	private static void initMeshVertices0(float[] values)
	{
		// Each vertex is written as position x, y, z, then normal x, y, z, then u, v, matching the
		// attribute order declared in getModelData.
		int i = 0;
		values[i++] = 14.831391f;
		values[i++] = 0.6140537f;
		values[i++] = -5.8559113f;
		values[i++] = -0.0f;
		values[i++] = 1.0f;
		values[i++] = 0.0002f;
		values[i++] = 0.9994f;
		values[i++] = 0.7531f;
		values[i++] = 14.831383f;
		values[i++] = 0.61525494f;
		values[i++] = -12.616616f;
		values[i++] = -0.0f;
		values[i++] = 0.707f;
		values[i++] = 0.7072f;
		values[i++] = 0.9994f;
		values[i++] = 0.5815f;
		values[i++] = -12.672966f;
		values[i++] = 0.61525494f;
		values[i++] = -12.616625f;
		values[i++] = -0.0f;
		values[i++] = 0.707f;
		values[i++] = 0.7072f;
		values[i++] = 0.0146f;
		values[i++] = 0.5815f;
		values[i++] = -12.672961f;
		values[i++] = 0.6140537f;
		values[i++] = -5.855917f;
		values[i++] = -0.0f;
		values[i++] = 1.0f;
		values[i++] = 0.0002f;
		values[i++] = 0.0146f;
		values[i++] = 0.7531f;
		// The first four vertices form a floor quad near y = 0.61 with upward normals. The last
		// two rise to y = 11.01 above the back edge (z about -12.6) with normals along +z.
		// Vertices 1 and 2, shared by the floor and the wall, carry a normal halfway between up
		// and +z.
		values[i++] = 14.831389f;
		values[i++] = 11.010864f;
		values[i++] = -12.616619f;
		values[i++] = -0.0f;
		values[i++] = 0.0f;
		values[i++] = 1.0f;
		values[i++] = 0.9994f;
		values[i++] = 0.4435f;
		values[i++] = -12.672964f;
		values[i++] = 11.010864f;
		values[i++] = -12.616627f;
		values[i++] = -0.0f;
		values[i++] = 0.0f;
		values[i++] = 1.0f;
		values[i++] = 0.0146f;
		values[i++] = 0.4435f;
	}
	
	private static void initMeshIndices0_0(short[] values)
	{
		int i = 0;
		// Triangles 0-1-2 and 2-3-0 cover the floor quad; 1-4-5 and 5-2-1 cover the wall above its
		// back edge, reusing vertices 1 and 2.
		values[i++] = 0;
		values[i++] = 1;
		values[i++] = 2;
		values[i++] = 2;
		values[i++] = 3;
		values[i++] = 0;
		values[i++] = 1;
		values[i++] = 4;
		values[i++] = 5;
		values[i++] = 5;
		values[i++] = 2;
		values[i++] = 1;
	}
}
