/*
 * Builds an open five-sided pyramid mesh in code as libGDX ModelData, without loading a model
 * file. getModelData fills one interleaved mesh through initMeshVertices0 and initMeshIndices0_0,
 * adds one material, and attaches the node tree from getNode0. That node tree reaches the mesh
 * part and material only by matching id strings. Every call allocates new objects, so nothing is
 * shared between callers.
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

public class LightModel {
	
	public static ModelData getModelData() {
		ModelData modelData = new ModelData();
		modelData.id = "";
		modelData.version[0]=0;
		modelData.version[1]=1;
		
		ModelMesh mesh = new ModelMesh();
		mesh.id = "";
		// Usages 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags, giving an
		// 8-float stride that initMeshVertices0 must follow in the same order.
		mesh.attributes = new VertexAttribute[]{
			new VertexAttribute(1, 3, "a_position"), 
			new VertexAttribute(8, 3, "a_normal"), 
			new VertexAttribute(16, 2, "a_texCoord0", 0)};
		// 48 floats / 8 per vertex = 6 vertices: one apex plus five base points.
		mesh.vertices = new float[48];
		initMeshVertices0(mesh.vertices);
		mesh.parts = new ModelMeshPart[1];
		mesh.parts[0] = new ModelMeshPart();
		mesh.parts[0].id = "shape1_part1";
		// 4 is GL_TRIANGLES, so the 5*3 = 15 indices below draw five separate triangles.
		mesh.parts[0].primitiveType = 4;
		mesh.parts[0].indices = new short[5*3];
		initMeshIndices0_0(mesh.parts[0].indices);
		modelData.addMesh(mesh);
		
		ModelMaterial material = new ModelMaterial();
		material.id = "LightMat";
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
		node.id="Light_root";
		node.children = new ModelNode[1];
		node.children[0] = new ModelNode();
		node.children[0].id="Light";
		node.children[0].parts=new ModelNodePart[1];
		node.children[0].parts[0] = new ModelNodePart();
		// Must equal material.id and mesh.parts[0].id in getModelData, or this part cannot be
		// resolved when the model is built.
		node.children[0].parts[0].materialId="LightMat";
		node.children[0].parts[0].meshPartId="shape1_part1";
		
		return node;
	}
	
	private static void initMeshVertices0(float[] vertices){
		int idx = 0;
		// Rows are x, y, z, normal x, y, z, u, v. Vertex 2 is the apex at y 20.51, while the other
		// five all sit at y 0.4769, forming the flat ring.
		vertices[idx++]=-17.876259f;vertices[idx++]=0.47690433f;vertices[idx++]=-2.4502156f;vertices[idx++]=0.6448f;vertices[idx++]=-0.7374f;vertices[idx++]=0.2011f;vertices[idx++]=0.8175f;vertices[idx++]=0.0238f;
		vertices[idx++]=-0.58241636f;vertices[idx++]=0.47690433f;vertices[idx++]=-14.790898f;vertices[idx++]=0.0272f;vertices[idx++]=-0.6527f;vertices[idx++]=0.7571f;vertices[idx++]=0.2073f;vertices[idx++]=0.0246f;
		vertices[idx++]=3.5432699f;vertices[idx++]=20.509718f;vertices[idx++]=2.3325052f;vertices[idx++]=-0.1322f;vertices[idx++]=-0.9908f;vertices[idx++]=0.0293f;vertices[idx++]=0.499f;vertices[idx++]=0.4963f;
		vertices[idx++]=-11.483664f;vertices[idx++]=0.47690433f;vertices[idx++]=17.810686f;vertices[idx++]=0.4202f;vertices[idx++]=-0.7308f;vertices[idx++]=-0.5379f;vertices[idx++]=0.9994f;vertices[idx++]=0.6132f;
		vertices[idx++]=9.761018f;vertices[idx++]=0.47690433f;vertices[idx++]=17.991924f;vertices[idx++]=-0.4207f;vertices[idx++]=-0.6362f;vertices[idx++]=-0.6468f;vertices[idx++]=0.5017f;vertices[idx++]=0.9783f;
		vertices[idx++]=16.498354f;vertices[idx++]=0.47690433f;vertices[idx++]=-2.1569602f;vertices[idx++]=-0.7859f;vertices[idx++]=-0.5647f;vertices[idx++]=0.2519f;vertices[idx++]=0.0121f;vertices[idx++]=0.6145f;
	}
	private static void initMeshIndices0_0(short[] indices){
		int idx = 0;		
		// Each triangle ends at apex 2 and takes two neighbours on the ring 1, 0, 3, 4, 5. The
		// last triangle, 1-5-2, closes the loop, and no triangle covers the base, so the base is
		// left open.
		indices[idx++] = 0;indices[idx++] = 1;indices[idx++] = 2;
		indices[idx++] = 3;indices[idx++] = 0;indices[idx++] = 2;
		indices[idx++] = 4;indices[idx++] = 3;indices[idx++] = 2;
		indices[idx++] = 5;indices[idx++] = 4;indices[idx++] = 2;
		indices[idx++] = 1;indices[idx++] = 5;indices[idx++] = 2;
	}
	

}
