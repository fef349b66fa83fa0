/*
 * Creates the libGDX ModelData for a single leaf without loading a file: six vertices of position,
 * normal and texture coordinates, four indexed triangles, one material with fixed ambient, diffuse
 * and specular colours, and a root node with one child. getModelData fills the mesh through the
 * two private init methods, adds the material, then appends the node tree from getNode0. The child
 * node's part reaches the mesh part and the material only by string id, so those ids must agree
 * across both methods.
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

public class Leaf_4_12Model {

    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = (short)0;
        modelData.version[1] = (short)1;
        ModelMesh mesh;
        {
            mesh = new ModelMesh();
            mesh.id = "";
            mesh.attributes = new VertexAttribute[3];
            // Codes 1, 8 and 16 are libGDX usage flags for position, normal and texture
            // coordinates. Together they give an 8-float stride per vertex.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
            // 4*12 = 48 = 6 vertices × 8 floats. If this length were smaller than the floats
            // written below, initialisation would throw.
            mesh.vertices = new float[4*12];
            initMeshVertices0(mesh.vertices);
            mesh.parts = new ModelMeshPart[1];
            mesh.parts[0] = new ModelMeshPart();
            ModelMeshPart part = mesh.parts[0];
            part.id = "shape1_part1";
            // GL_TRIANGLES
            part.primitiveType = 4;
            // Twelve entries hold four triangles. Each entry is a vertex number, so entry value 4
            // refers to floats 32 through 39.
            part.indices = new short[12];
            initMeshIndices0_0(part.indices);
            modelData.addMesh(mesh);
        }
        ModelMaterial mat;
        mat = new ModelMaterial();
        mat.id = "Leaf_4_12Mat";
        mat.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        mat.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        mat.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        mat.shininess = 20.0f;
        mat.opacity = 1.0f;
        modelData.materials.add(mat);
        ModelNode root = getNode0();
        modelData.nodes.add(root);
        return modelData;
    }

    public static ModelNode getNode0() {
        ModelNode root = new ModelNode();
        root.id = "Leaf_4_12_root";
        // The root has one child and no parts of its own. No translation, rotation or scale is set
        // here, so rendering places the leaf where its vertex positions put it.
        root.children = new ModelNode[1];
        ModelNode shape1 = new ModelNode();
        shape1.id = "Leaf_4_12";
        shape1.parts = new ModelNodePart[1];
        shape1.parts[0] = new ModelNodePart();
        ModelNodePart meshPart = shape1.parts[0];
        // Must equal mat.id in getModelData and part.id there respectively. The node holds no
        // direct references, only these names.
        meshPart.materialId = "Leaf_4_12Mat";
        meshPart.meshPartId = "shape1_part1";
        root.children[0] = shape1;
        return root;
    }

    // Six vertices, each: position (3), normal (3), texture coordinate (2).
    private static void initMeshVertices0(float[] data) {
        // This leaf's normals again come in equal pairs: 0 with 3, 1 with 2, and 4 with 5. The
        // texture coordinates repeat the same layout, with centre column u 0.5021 and edge columns
        // u 0.0132 and 0.9909.
        data[0] = -0.4163358f;
        data[1] = 2.9278586f;
        data[2] = 2.9219792f;
        data[3] = 0.4776f;
        data[4] = -0.3333f;
        data[5] = -0.8129f;
        data[6] = 0.5021f;
        data[7] = 0.9944f;
        data[8] = -0.38164893f;
        data[9] = 2.93984f;
        data[10] = 2.9126313f;
        data[11] = -0.0122f;
        data[12] = -0.593f;
        data[13] = -0.8051f;
        data[14] = 0.0132f;
        data[15] = 0.9944f;
        data[16] = -0.3165889f;
        data[17] = 2.8197408f;
        data[18] = 3.0001042f;
        data[19] = -0.0122f;
        data[20] = -0.593f;
        data[21] = -0.8051f;
        data[22] = 0.0132f;
        data[23] = 0.0087f;
        data[24] = -0.3512758f;
        data[25] = 2.8077588f;
        data[26] = 3.0094528f;
        data[27] = 0.4776f;
        data[28] = -0.3333f;
        data[29] = -0.8129f;
        data[30] = 0.5021f;
        data[31] = 0.0087f;
        // Vertex 4 begins at float 32. With vertex 5 it forms the outer edge of the second quad,
        // mapped to the right edge of the texture at u 0.9909.
        data[32] = -0.4317544f;
        data[33] = 2.9024289f;
        data[34] = 2.8985326f;
        data[35] = 0.8206f;
        data[36] = 0.0288f;
        data[37] = -0.5708f;
        data[38] = 0.9909f;
        data[39] = 0.9944f;
        data[40] = -0.36669433f;
        data[41] = 2.7823293f;
        data[42] = 2.9860063f;
        data[43] = 0.8206f;
        data[44] = 0.0288f;
        data[45] = -0.5708f;
        data[46] = 0.9909f;
        data[47] = 0.0087f;
    }

    /**
     * The indices draw quad 0-1-2-3 as (0,1,2)+(2,3,0) and quad 4-0-3-5 as (4,0,3)+(3,5,4). The
     * quads join along the edge 0–3, and the shared edge runs in opposite directions in the two
     * quads, keeping the winding consistent.
     */
    private static void initMeshIndices0_0(short[] data) {
        data[0] = 0;
        data[1] = 1;
        data[2] = 2;
        data[3] = 2;
        data[4] = 3;
        data[5] = 0;
        data[6] = 4;
        data[7] = 0;
        data[8] = 3;
        data[9] = 3;
        data[10] = 5;
        data[11] = 4;
    }

}
