/*
 * Builds, in code, the libGDX ModelData for one small stamen piece: a single mesh of nine
 * vertices, one material and a two-level node tree. getModelData allocates the mesh arrays and
 * fills them through the two private init methods. It then adds the material and attaches the node
 * that getNode0 returns. The node part finds the mesh part and the material only by their string
 * ids, so "shape1_part1" and "Stamen_2_2Mat" must match in both places for a Model built from this
 * data to resolve them.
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

public class Stamen_2_2Model {
    /**
     * Keeps no state, so every call returns a new ModelData that callers may modify freely.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh;

        ModelMaterial mtl;
        ModelNode node;

        mesh = new ModelMesh();
        mesh.id = "";
        // Interleaved layout: 3 position, 3 normal and 2 texture floats, 8 per vertex in this
        // order; the texture coordinates use unit 0.
        mesh.attributes = new VertexAttribute[3];
        mesh.attributes[0] = new VertexAttribute(Usage.Position, 3, "a_position");
        mesh.attributes[1] = new VertexAttribute(Usage.Normal, 3, "a_normal");
        mesh.attributes[2] = new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0);
        // 72 floats at 8 per vertex is 9 vertices, so every index must lie between 0 and 8.
        mesh.vertices = new float[72];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 24 indices drawn as GL_TRIANGLES make 8 triangles.
        mesh.parts[0].indices = new short[24];
        initMeshIndices0_0(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        mtl = new ModelMaterial();
        // Must equal the materialId that getNode0 assigns.
        mtl.id = "Stamen_2_2Mat";
        mtl.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
        mtl.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
        mtl.specular = new Color(0.2f, 0.2f, 0.2f, 1);
        mtl.shininess = 20.0f;
        mtl.opacity = 1.0f;
        modelData.materials.add(mtl);

        node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    /**
     * Public, so the node tree can be built on its own; each call returns a new root with exactly
     * one child holding one part.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_2_2_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_2_2";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Stamen_2_2Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";
        return node;
    }

    /**
     * Vertex k occupies floats 8k to 8k + 7. The array must already hold 72 floats, or writes past
     * its end throw ArrayIndexOutOfBoundsException. Normals are about unit length, e.g. (-0.3725,
     * 0.9119, -0.1723) gives 0.1388 + 0.8316 + 0.0297 ≈ 1.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.2085354f;
        vertices[1] = 2.4510682f;
        vertices[2] = 3.8077059f;
        vertices[3] = -0.3725f;
        vertices[4] = 0.9119f;
        vertices[5] = -0.1723f;
        vertices[6] = 0.4948f;
        vertices[7] = 0.1339f;
        vertices[8] = -0.2268725f;
        vertices[9] = 2.450554f;
        vertices[10] = 3.823015f;
        vertices[11] = -0.0771f;
        vertices[12] = 0.8694f;
        vertices[13] = -0.4880f;
        vertices[14] = 0.6242f;
        vertices[15] = 0.0460f;
        // Vertex 2, floats 16 to 23, is the hub shared by all eight triangles, with texture
        // coordinate (0.6652, 0.2493).
        vertices[16] = -0.1922788f;
        vertices[17] = 2.4641418f;
        vertices[18] = 3.8417583f;
        vertices[19] = -0.5658f;
        vertices[20] = 0.4465f;
        vertices[21] = -0.6932f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.23352522f;
        vertices[25] = 2.4651246f;
        vertices[26] = 3.838198f;
        vertices[27] = 0.0852f;
        vertices[28] = 0.5384f;
        vertices[29] = -0.8384f;
        vertices[30] = 0.7775f;
        vertices[31] = 0.0791f;
        vertices[32] = -0.22824451f;
        vertices[33] = 2.48757f;
        vertices[34] = 3.8460968f;
        vertices[35] = -0.0435f;
        vertices[36] = 0.1169f;
        vertices[37] = -0.9922f;
        vertices[38] = 0.8641f;
        vertices[39] = 0.2102f;
        vertices[40] = -0.2103846f;
        vertices[41] = 2.5021315f;
        vertices[42] = 3.8418455f;
        vertices[43] = -0.3829f;
        vertices[44] = -0.1804f;
        vertices[45] = -0.9060f;
        vertices[46] = 0.8356f;
        vertices[47] = 0.3647f;
        vertices[48] = -0.19090441f;
        vertices[49] = 2.5015304f;
        vertices[50] = 3.8267775f;
        vertices[51] = -0.7634f;
        vertices[52] = -0.2159f;
        vertices[53] = -0.6088f;
        vertices[54] = 0.7062f;
        vertices[55] = 0.4526f;
        vertices[56] = -0.181624f;
        vertices[57] = 2.4851134f;
        vertices[58] = 3.8112175f;
        vertices[59] = -0.9578f;
        vertices[60] = 0.0884f;
        vertices[61] = -0.2735f;
        vertices[62] = 0.5529f;
        vertices[63] = 0.4195f;
        vertices[64] = -0.1880241f;
        vertices[65] = 2.4631078f;
        vertices[66] = 3.8036826f;
        vertices[67] = -0.7716f;
        vertices[68] = 0.6276f;
        vertices[69] = -0.1033f;
        vertices[70] = 0.4663f;
        vertices[71] = 0.2884f;
    }

    /**
     * Forms a fan around vertex 2: each triple is (ring vertex, next ring vertex, 2), with the
     * ring ordered 0, 1, 3, 4, 5, 6, 7, 8. Swapping two entries of a triple reverses its winding
     * compared with its neighbours.
     */
    private static void initMeshIndices0_0(short[] indices) {
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 1;
        indices[4] = 3;
        indices[5] = 2;
        indices[6] = 3;
        indices[7] = 4;
        indices[8] = 2;
        indices[9] = 4;
        indices[10] = 5;
        indices[11] = 2;
        indices[12] = 5;
        indices[13] = 6;
        indices[14] = 2;
        indices[15] = 6;
        indices[16] = 7;
        indices[17] = 2;
        indices[18] = 7;
        indices[19] = 8;
        indices[20] = 2;
        // The last triangle (8, 0, 2) closes the ring back to vertex 0.
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
