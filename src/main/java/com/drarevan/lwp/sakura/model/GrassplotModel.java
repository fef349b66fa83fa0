/*
 * Builds, in code, a libGDX model description for a flat ground rectangle: four vertices, two
 * indexed triangles, one grey material and a root node with one child. getModelData fills the
 * arrays through the private initializers, registers the mesh and material, then adds the tree
 * from getNode0. The tree links to the mesh part and material by matching id strings.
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

public class GrassplotModel
{
    public static ModelData getModelData() {
        final ModelData data = new ModelData();
        data.id = "";
        data.version[0] = 0;
        data.version[1] = 1;

        final ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // The per-vertex layout is position (3 floats), normal (3) and texture coordinate (2),
        // giving 8 floats per vertex.
        mesh0.attributes = new VertexAttribute[] {
                new VertexAttribute(1, 3, "a_position"),
                new VertexAttribute(8, 3, "a_normal"),
                new VertexAttribute(16, 2, "a_texCoord0", 0)};
        // 4 vertices times 8 floats gives 32.
        mesh0.vertices = new float[32];
        initMeshVertices0(mesh0.vertices);
        mesh0.parts = new ModelMeshPart[] { new ModelMeshPart() };
        mesh0.parts[0].id = "shape1_part1";
        // In triangle-list mode (4), 6 indices give 2 triangles, which together make one quad.
        mesh0.parts[0].primitiveType = 4;
        mesh0.parts[0].indices = new short[6];
        initMeshIndices0_0(mesh0.parts[0].indices);
        
        data.addMesh(mesh0);

        final ModelMaterial mat = new ModelMaterial();
        mat.id = "GrassplotMat";
        mat.ambient = new Color(0.2f,0.2f,0.2f,1);
        mat.diffuse = new Color(0.8f,0.8f,0.8f,1.0f);
        mat.specular = new Color(0.2f,0.2f,0.2f,1.0f);
        mat.shininess = 20.0f;
        mat.opacity = 1.0f;
        data.materials.add(mat);
        final ModelNode node0 = getNode0();

        data.nodes.add(node0);
		return data;
	}
    
    /**
     * Returns a new root that wraps the single drawable child.
     */
    public static ModelNode getNode0() {
        final ModelNode node1 = new ModelNode();
        node1.id = "Grassplot_root";
        node1.children = new ModelNode[] { new ModelNode() };
        node1.children[0].id = "Grassplot";
        node1.children[0].parts = new ModelNodePart[] { new ModelNodePart() };
        // These must match the material id and the mesh part id assigned in getModelData.
        node1.children[0].parts[0].materialId = "GrassplotMat";
        node1.children[0].parts[0].meshPartId = "shape1_part1";
        return node1;
    }


	/**
	 * All four corners sit at y ≈ 0.614 with normal (0,1,0), so the rectangle is horizontal and
	 * faces +Y. It spans x from about -12.67 to 14.83 and z from about -5.86 to 8.32. The texture
	 * coordinates run from -3.2717 to 4.2569 in u and from -1.3779 to 2.3389 in v, about 7.53 by
	 * 3.72 texture units across the surface.
	 */
	private static void initMeshVertices0(float[] mesh1) {
        mesh1[0] = -12.672962f;
        mesh1[1] = 0.6140537f;
        mesh1[2] = -5.8559146f;
        mesh1[3] = 0.0f;
        mesh1[4] = 1.0f;
        mesh1[5] = 0.0f;
        mesh1[6] = 4.2569f;
        mesh1[7] = -1.3779f;
        mesh1[8] = -12.672962f;
        mesh1[9] = 0.6140518f;
        mesh1[10] = 8.315254f;
        mesh1[11] = 0.0f;
        mesh1[12] = 1.0f;
        mesh1[13] = 0.0f;
        mesh1[14] = 4.2569f;
        mesh1[15] = 2.3389f;
        mesh1[16] = 14.83139f;
        mesh1[17] = 0.6140518f;
        mesh1[18] = 8.315252f;
        mesh1[19] = 0.0f;
        mesh1[20] = 1.0f;
        mesh1[21] = 0.0f;
        mesh1[22] = -3.2717f;
        mesh1[23] = 2.3389f;
        mesh1[24] = 14.83139f;
        mesh1[25] = 0.6140537f;
        mesh1[26] = -5.8559136f;
        mesh1[27] = -0.0f;
        mesh1[28] = 1.0f;
        mesh1[29] = 0.0f;
        mesh1[30] = -3.2717f;
        mesh1[31] = -1.3779f;
	}

	/**
	 * The triangles (0,1,2) and (2,3,0) share the diagonal from vertex 0 to vertex 2.
	 */
	private static void initMeshIndices0_0(short[] mesh1) {
        mesh1[0] = 0;
        mesh1[1] = 1;
        mesh1[2] = 2;
        mesh1[3] = 2;
        mesh1[4] = 3;
        mesh1[5] = 0;
	}
}
