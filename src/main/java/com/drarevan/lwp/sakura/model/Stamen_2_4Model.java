/*
 * Builds, in code, the libGDX ModelData for one small stamen piece: a single mesh of nine
 * vertices, one material and a two-level node tree. getModelData allocates the mesh arrays and
 * fills them through the two private init methods. It then adds the material and attaches the node
 * that getNode0 returns. The node part refers to the mesh part and the material only by string
 * ids, so "shape1_part1" and "Stamen_2_4Mat" must be identical in both places for a Model built
 * from this data to resolve them.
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

public class Stamen_2_4Model {
    /**
     * Keeps no state, so each call gives back a fresh ModelData that the caller owns.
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
        // 72 floats at 8 per vertex is 9 vertices, so valid indices run from 0 to 8.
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
        // Must equal the materialId set in getNode0.
        mtl.id = "Stamen_2_4Mat";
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
     * Public, so the node tree can be built alone; each call makes a new root with one child
     * carrying one part.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_2_4_root";
        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_2_4";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Stamen_2_4Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";
        return node;
    }

    /**
     * Vertex k begins at float 8k. The array must already hold 72 floats, or writes past its end
     * throw ArrayIndexOutOfBoundsException. Normals are about unit length, e.g. (0.3190, 0.3903,
     * -0.8637) gives 0.1018 + 0.1523 + 0.7460 ≈ 1.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.1120927f;
        vertices[1] = 2.4007132f;
        vertices[2] = 3.6838377f;
        vertices[3] = 0.3190f;
        vertices[4] = 0.3903f;
        vertices[5] = -0.8637f;
        vertices[6] = 0.5505f;
        vertices[7] = 0.0766f;
        vertices[8] = -0.0926823f;
        vertices[9] = 2.3904176f;
        vertices[10] = 3.6820033f;
        vertices[11] = -0.0833f;
        vertices[12] = 0.6345f;
        vertices[13] = -0.7684f;
        vertices[14] = 0.7041f;
        vertices[15] = 0.0472f;
        // Vertex 2, floats 16 to 23, is the hub every triangle shares, with texture coordinate
        // (0.6652, 0.2493); the uppercase F suffix on its z value means the same float type as f.
        vertices[16] = -0.12116281f;
        vertices[17] = 2.3656633f;
        vertices[18] = 3.664648F;
        vertices[19] = 0.3515f;
        vertices[20] = 0.8736f;
        vertices[21] = -0.3366f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.08164821f;
        vertices[25] = 2.3804872f;
        vertices[26] = 3.6632414f;
        vertices[27] = -0.3355f;
        vertices[28] = 0.8571f;
        vertices[29] = -0.3909f;
        vertices[30] = 0.8335f;
        vertices[31] = 0.1363f;
        vertices[32] = -0.08612921f;
        vertices[33] = 2.3740497f;
        vertices[34] = 3.6411636f;
        vertices[35] = -0.2192f;
        vertices[36] = 0.9755f;
        vertices[37] = 0.0214f;
        vertices[38] = 0.8650f;
        vertices[39] = 0.2902f;
        vertices[40] = -0.106333405f;
        vertices[41] = 2.3761106f;
        vertices[42] = 3.6277788f;
        vertices[43] = 0.1558f;
        vertices[44] = 0.9322f;
        vertices[45] = 0.3268f;
        vertices[46] = 0.7800f;
        vertices[47] = 0.4220f;
        vertices[48] = -0.12866671f;
        vertices[49] = 2.385136f;
        vertices[50] = 3.6311064f;
        vertices[51] = 0.5893f;
        vertices[52] = 0.7489f;
        vertices[53] = 0.3030f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;
        vertices[56] = -0.14095122f;
        vertices[57] = 2.3948562f;
        vertices[58] = 3.6503797f;
        vertices[59] = 0.8487f;
        vertices[60] = 0.5136f;
        vertices[61] = -0.1261f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;
        vertices[64] = -0.13351071f;
        vertices[65] = 2.4020617f;
        vertices[66] = 3.6712837f;
        vertices[67] = 0.6799f;
        vertices[68] = 0.3483f;
        vertices[69] = -0.6453f;
        vertices[70] = 0.4655f;
        vertices[71] = 0.2083f;
    }

    /**
     * Forms a fan around vertex 2: each triple is (ring vertex, next ring vertex, 2), with the
     * ring ordered 0, 1, 3, 4, 5, 6, 7, 8. Changing the order inside a triple reverses that
     * triangle's winding relative to the others.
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
