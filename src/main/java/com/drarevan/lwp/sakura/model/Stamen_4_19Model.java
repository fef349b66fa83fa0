/*
 * Builds a libGDX ModelData in code for one nine-vertex, eight-triangle fan mesh, together with a
 * grey material and a root node holding one drawable child. getModelData sizes the arrays, fills
 * them through initMeshVertices0 and initMeshIndices0_0, registers mesh and material, and finishes
 * with the tree from getNode0. The child's node part resolves its mesh part and material purely by
 * the strings "shape1_part1" and "Stamen_4_19Mat", which must match the ids set on the mesh part
 * and material. Every call creates independent new objects with no shared state.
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

public class Stamen_4_19Model {

    public static ModelData getModelData() {

        final ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        {

            final ModelMesh mesh = new ModelMesh();
            mesh.id = "";
            mesh.attributes = new VertexAttribute[3];
            // Attribute usages 1, 8 and 16 mean position, normal and first texture-coordinate set.
            // Their 3 + 3 + 2 components fix a stride of 8 floats per vertex.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
            // 72 floats hold 9 vertices of 8 floats each. The indices below may only reference 0
            // to 8.
            mesh.vertices = new float[72];

            initMeshVertices0(mesh.vertices);
            {
                mesh.parts = new ModelMeshPart[1];

                {
                    mesh.parts[0] = new ModelMeshPart();
                    // getNode0 points at this id, so the two must stay in step.
                    mesh.parts[0].id = "shape1_part1";
                    // GL_TRIANGLES (4): indices are read in threes, so 24 indices make 8
                    // triangles.
                    mesh.parts[0].primitiveType = 4;

                    mesh.parts[0].indices = new short[24];
                    initMeshIndices0_0(mesh.parts[0].indices);

                }
            }
            modelData.addMesh(mesh);
        }
        {
            final ModelMaterial material = new ModelMaterial();
            // The node part in getNode0 looks this material up by the same string.
            material.id = "Stamen_4_19Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
            material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1);
            // Grey Phong-style values: diffuse 0.8 carries most of the colour, while specular 0.2
            // at shininess 20 adds a faint highlight.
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
     * Creates the root and one child; only the child draws, using mesh part shape1_part1 with
     * Stamen_4_19Mat. No transform is assigned to either node.
     */
    public static ModelNode getNode0() {
        final ModelNode node = new ModelNode();
        node.id = "Stamen_4_19_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Stamen_4_19";
        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Stamen_4_19Mat";
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;

    }

    /**
     * Interleaved layout is x, y, z, nx, ny, nz, u, v per vertex. As an example, vertex 2 (slots
     * 16 to 23) is at (-0.172, 2.923, 2.884) with normal (0.7755, 0.6143, -0.1459) and uv (0.6652,
     * 0.2493). Normals are about unit length; for vertex 0, 0.1708² + 0.9853² + 0.0026² ≈ 1.0.
     */
    private static void initMeshVertices0(float[] vertices) {
        vertices[0] = -0.138762f;
        vertices[1] = 2.9172971f;
        vertices[2] = 2.8771498f;
        vertices[3] = 0.1708f;
        vertices[4] = 0.9853f;
        vertices[5] = 0.0026f;
        vertices[6] = 0.4948f;
        vertices[7] = 0.1339f;
        vertices[8] = -0.1465438f;
        vertices[9] = 2.9219959f;
        vertices[10] = 2.858369f;
        vertices[11] = 0.3856f;
        vertices[12] = 0.8514f;
        vertices[13] = 0.3557f;
        vertices[14] = 0.6242f;
        vertices[15] = 0.046f;
        vertices[16] = -0.17249651f;
        vertices[17] = 2.923125f;
        vertices[18] = 2.8837955f;
        vertices[19] = 0.7755f;
        vertices[20] = 0.6143f;
        vertices[21] = -0.1459f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.15880401f;
        vertices[25] = 2.9357898f;
        vertices[26] = 2.852813f;
        vertices[27] = 0.7063f;
        vertices[28] = 0.4889f;
        vertices[29] = 0.512f;
        vertices[30] = 0.7775f;
        vertices[31] = 0.0791f;
        vertices[32] = -0.16896951f;
        vertices[33] = 2.9527214f;
        vertices[34] = 2.860752f;
        vertices[35] = 0.939f;
        vertices[36] = 0.1346f;
        vertices[37] = 0.3166f;
        vertices[38] = 0.8641f;
        vertices[39] = 0.2102f;
        vertices[40] = -0.17160921f;
        vertices[41] = 2.9596496f;
        vertices[42] = 2.8798246f;
        vertices[43] = 0.9937f;
        vertices[44] = -0.0357f;
        vertices[45] = -0.1065f;
        vertices[46] = 0.8356f;
        vertices[47] = 0.3647f;
        vertices[48] = -0.16421561f;
        vertices[49] = 2.9537008f;
        vertices[50] = 2.8991315f;
        vertices[51] = 0.8309f;
        vertices[52] = 0.0528f;
        vertices[53] = -0.5539f;
        vertices[54] = 0.7062f;
        vertices[55] = 0.4526f;
        vertices[56] = -0.15215f;
        vertices[57] = 2.9376342f;
        vertices[58] = 2.9063518f;
        vertices[59] = 0.5372f;
        vertices[60] = 0.4006f;
        vertices[61] = -0.7423f;
        vertices[62] = 0.5529f;
        vertices[63] = 0.4195f;
        vertices[64] = -0.1420351f;
        vertices[65] = 2.921383f;
        vertices[66] = 2.8975534f;
        vertices[67] = 0.2582f;
        vertices[68] = 0.8471f;
        vertices[69] = -0.4644f;
        vertices[70] = 0.4663f;
        vertices[71] = 0.2884f;
    }

    /**
     * Vertex 2 is the shared hub. The triangles walk the ring 0,1,3,4,5,6,7,8 in pairs, each
     * ending on 2, and the final (8,0,2) joins the last ring vertex back to the first.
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
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
}
