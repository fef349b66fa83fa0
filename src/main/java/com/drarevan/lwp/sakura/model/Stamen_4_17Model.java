/*
 * Builds a libGDX ModelData in code for one small triangle mesh: eight vertices, seven triangles,
 * one grey material and a two-level node tree. getModelData sizes the interleaved vertex and index
 * arrays and fills them through the two private init methods. It then registers the mesh and
 * material and attaches the tree from getNode0. Geometry and material are linked only by the
 * string ids "shape1_part1" and "Stamen_4_17Mat", so both places must agree. Nothing is cached;
 * every call returns new objects.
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

public class Stamen_4_17Model {

    public static ModelData getModelData() {

        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        {

            final ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            mesh.attributes = new VertexAttribute[3];
            // Usage codes 1, 8 and 16 are libGDX Position, Normal and TextureCoordinates. With 3 +
            // 3 + 2 components, each vertex takes 8 floats in this order, which is the layout
            // initMeshVertices0 writes.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
            // 64 floats at 8 per vertex gives 8 vertices, numbered 0 to 7. Changing this size
            // needs matching edits in initMeshVertices0 and indices kept below the new count.
            mesh.vertices = new float[64];

            initMeshVertices0(mesh.vertices);
            {
                mesh.parts = new ModelMeshPart[1];

                {
                    mesh.parts[0] = new ModelMeshPart();
                    // Must equal the meshPartId set in getNode0, or the node part cannot be
                    // resolved to this geometry.
                    mesh.parts[0].id = "shape1_part1";
                    // Type 4 is GL_TRIANGLES, so each run of three indices is one triangle: 21
                    // indices give 7 triangles.
                    mesh.parts[0].primitiveType = 4;

                    mesh.parts[0].indices = new short[21];
                    initMeshIndices0_0(mesh.parts[0].indices);

                }
            }
            modelData.addMesh(mesh);
        }
        {
            final ModelMaterial material = new ModelMaterial();
            material.id = "Stamen_4_17Mat";
            // Grey at 0.2 for ambient and specular and 0.8 for diffuse, fully opaque. The id on
            // the line above must match the materialId in getNode0.
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
            material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
            material.shininess = 20;
            material.opacity = 1;
            modelData.materials.add(material);

        }
        {

            final ModelNode node = getNode0();
            modelData.nodes.add(node);
        }
        return modelData;
    }

    /**
     * Only the child carries a part, and that part pairs the mesh part and material by id. No
     * translation, rotation or scale is set on either node.
     */
    public static ModelNode getNode0() {
        final ModelNode node = new ModelNode();
        node.id = "Stamen_4_17_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_4_17";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Stamen_4_17Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;

    }

    /**
     * Writes the 8 interleaved vertices. Vertex 2, for example, fills slots 16 to 23: position
     * (-0.290, 2.838, 2.939), normal (0.3182, -0.1727, -0.9322), uv (0.6652, 0.2493). Normals are
     * about unit length; for vertex 0, 0.8696² + 0.1878² + 0.4566² ≈ 1.0.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.30621362f;
        vertices[1] = 2.8366168f;
        vertices[2] = 2.9086685f;
        vertices[3] = 0.8696f;
        vertices[4] = -0.1878f;
        vertices[5] = -0.4566f;
        vertices[6] = 0.4911f;
        vertices[7] = 0.154f;
        vertices[8] = -0.29601833f;
        vertices[9] = 2.85728f;
        vertices[10] = 2.9079528f;
        vertices[11] = 0.5915f;
        vertices[12] = -0.6309f;
        vertices[13] = -0.502f;
        vertices[14] = 0.6242f;
        vertices[15] = 0.046f;
        vertices[16] = -0.2901467f;
        vertices[17] = 2.8384755f;
        vertices[18] = 2.9385018f;
        vertices[19] = 0.3182f;
        vertices[20] = -0.1727f;
        vertices[21] = -0.9322f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.27804214f;
        vertices[25] = 2.8615565f;
        vertices[26] = 2.9134314f;
        vertices[27] = 0.1115f;
        vertices[28] = -0.7573f;
        vertices[29] = -0.6434f;
        vertices[30] = 0.7775f;
        vertices[31] = 0.0791f;
        vertices[32] = -0.26023722f;
        vertices[33] = 2.851858f;
        vertices[34] = 2.9199085f;
        vertices[35] = -0.2766f;
        vertices[36] = -0.5118f;
        vertices[37] = -0.8134f;
        vertices[38] = 0.8641f;
        vertices[39] = 0.2102f;
        vertices[40] = -0.2576915f;
        vertices[41] = 2.8302572f;
        vertices[42] = 2.9257438f;
        vertices[43] = -0.3681f;
        vertices[44] = -0.0106f;
        vertices[45] = -0.9297f;
        vertices[46] = 0.8188f;
        vertices[47] = 0.3762f;
        vertices[48] = -0.2771477f;
        vertices[49] = 2.8097532f;
        vertices[50] = 2.9244974f;
        vertices[51] = 0.0029f;
        vertices[52] = 0.4393f;
        vertices[53] = -0.8983f;
        vertices[54] = 0.6263f;
        vertices[55] = 0.4514f;
        vertices[56] = -0.2979365f;
        vertices[57] = 2.812689f;
        vertices[58] = 2.9190552f;
        vertices[59] = 0.615f;
        vertices[60] = 0.3479f;
        vertices[61] = -0.7076f;
        vertices[62] = 0.4969f;
        vertices[63] = 0.3623f;
    }

    /**
     * Fans seven triangles around vertex 2. Each triangle takes two neighbours from the ring
     * 0,1,3,4,5,6,7 and ends on 2; the last one, (7,0,2), closes the ring.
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
        indices[19] = 0;
        indices[20] = 2;
    }
}
