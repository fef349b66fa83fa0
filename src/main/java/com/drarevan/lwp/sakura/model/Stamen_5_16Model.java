/*
 * Builds by hand the libGDX ModelData for another stamen piece: one mesh of nine vertices with
 * position, normal and texture coordinates, indexed as eight triangles, plus one grey material and
 * a root node with a single child. getModelData fills the arrays through initMeshVertices0 and
 * initMeshIndices0_0, then adds the material and the node tree from getNode0. Each call creates
 * new objects. The mesh part and material are tied to the node part only by matching id strings.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;
import com.badlogic.gdx.graphics.glutils.ShaderProgram;

public class Stamen_5_16Model {
    /**
     * Builds the mesh, the material and the node in separate blocks and returns a newly allocated
     * ModelData each time.
     */
    public static ModelData getModelData () {
        ModelData modelData = new ModelData();
        modelData.id="";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        {
            ModelMesh modelMesh = new ModelMesh();
            modelMesh.id = "";
            // Vertex stride is 3 + 3 + 2 = 8 floats, in the order position, normal, texture
            // coordinates (unit 0); the float data below is laid out in exactly this order.
            modelMesh.attributes = new VertexAttribute[3];
            modelMesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, ShaderProgram.POSITION_ATTRIBUTE);
            modelMesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3,  ShaderProgram.NORMAL_ATTRIBUTE);
            modelMesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, ShaderProgram.TEXCOORD_ATTRIBUTE + 0, 0);
            // 72 floats divided by 8 per vertex gives 9 vertices, numbered 0 to 8 by the index
            // array.
            modelMesh.vertices = new float[24*3];
            initMeshVertices0(modelMesh.vertices);                modelMesh.parts = new ModelMeshPart[1];
            modelMesh.parts[0] = new ModelMeshPart();
            modelMesh.parts[0].id = "shape1_part1";
            // 4 is GL_TRIANGLES, so the indices are read in groups of three, with no strip or fan
            // sharing.
            modelMesh.parts[0].primitiveType = 4;
            // 24 indices make 8 triangles.
            modelMesh.parts[0].indices = new short[24];
            initMeshIndices0_0(modelMesh.parts[0].indices);
            modelData.addMesh(modelMesh);
        }
        {
            ModelMaterial material = new ModelMaterial();
            // Must equal the materialId given to the node part in getNode0, or the part loses its
            // material.
            material.id = "Stamen_5_16Mat";
            material.ambient = new Color(0.2f, 0.2f, 0.2f, 1f);
            material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1f);
            material.specular = new Color(0.2f, 0.2f, 0.2f, 1f);
            material.shininess = 20.0f;
            material.opacity = 1f;
            modelData.materials.add(material);
        }
        {
            ModelNode node = getNode0();
            modelData.nodes.add(node);
        }
        return modelData;
    }

    /**
     * Creates a root and a single child holding the only node part; a fresh tree is made on each
     * call, and it joins a ModelData only through getModelData.
     */
    public static ModelNode getNode0 () {
        ModelNode ret = new ModelNode();
        ret.id = "Stamen_5_16_root";
        ret.children = new ModelNode[1];
        ret.children[0] = new ModelNode();
        ret.children[0].id = "Stamen_5_16";
        ret.children[0].parts = new ModelNodePart[1];
        ret.children[0].parts[0] = new ModelNodePart();
        ret.children[0].parts[0].materialId = "Stamen_5_16Mat";
        // "shape1_part1" and the material id are string references back to getModelData; both
        // sides must change together.
        ret.children[0].parts[0].meshPartId = "shape1_part1";
        return ret;
    }

    /**
     * Fills nine vertices of 8 floats each, vertex k occupying arr[8k..8k+7] as position xyz,
     * normal xyz, then uv. Vertex 2, the hub every triangle uses, is arr[16..23]: its position is
     * arr[16..18], its normal arr[19..21] and its uv arr[22..23].
     */
    private static void initMeshVertices0(float[] arr) {
        arr[0] = 0.23723912f;
        arr[1] = 2.8235128f;
        arr[2] = 2.410593f;
        arr[3] = 0.0046f;
        arr[4] = 0.9196f;
        arr[5] = -0.3928f;
        arr[6] = 0.5505f;
        arr[7] = 0.0766f;
        arr[8] = 0.2203339f;
        arr[9] = 2.8232322f;
        arr[10] = 2.4013815f;
        arr[11] = 0.4406f;
        arr[12] = 0.876f;
        arr[13] = -0.1963f;
        arr[14] = 0.7041f;
        arr[15] = 0.0472f;
        arr[16] = 0.21366902f;
        arr[17] = 2.8341866f;
        arr[18] = 2.4353101f;
        arr[19] = 0.4704f;
        arr[20] = 0.4942f;
        arr[21] = -0.7311f;
        arr[22] = 0.6652f;
        arr[23] = 0.2493f;
        arr[24] = 0.20525801f;
        arr[25] = 2.8375819f;
        arr[26] = 2.3995676f;
        arr[27] = 0.8231f;
        arr[28] = 0.55f;
        arr[29] = -0.1414f;
        arr[30] = 0.8335f;
        arr[31] = 0.1363f;
        arr[32] = 0.19961101f;
        arr[33] = 2.855466f;
        arr[34] = 2.4077463f;
        arr[35] = 0.9245f;
        arr[36] = 0.1669f;
        arr[37] = -0.3427f;
        arr[38] = 0.865f;
        arr[39] = 0.2902f;
        arr[40] = 0.20880511f;
        arr[41] = 2.8674262f;
        arr[42] = 2.4226987f;
        arr[43] = 0.7343f;
        arr[44] = -0.1442f;
        arr[45] = -0.6633f;
        arr[46] = 0.78f;
        arr[47] = 0.422f;
        arr[48] = 0.2264072f;
        arr[49] = 2.8662362f;
        arr[50] = 2.4345176f;
        arr[51] = 0.3431f;
        arr[52] = -0.1593f;
        arr[53] = -0.9257f;
        arr[54] = 0.6263f;
        arr[55] = 0.4514f;
        arr[56] = 0.24200192f;
        arr[57] = 2.851422f;
        arr[58] = 2.4373014f;
        arr[59] = -0.0622f;
        arr[60] = 0.2149f;
        arr[61] = -0.9747f;
        arr[62] = 0.4969f;
        arr[63] = 0.3623f;
        arr[64] = 0.24662f;
        arr[65] = 2.8346508f;
        arr[66] = 2.4266975f;
        arr[67] = -0.1911f;
        arr[68] = 0.6943f;
        arr[69] = -0.6938f;
        arr[70] = 0.4655f;
        arr[71] = 0.2083f;
    }

    /**
     * Lays out a fan around vertex 2 as a triangle list: triangle t uses two neighbouring ring
     * vertices from the sequence 0, 1, 3, 4, 5, 6, 7, 8 plus vertex 2. Triangle 0 is (0, 1, 2),
     * and triangle 3 is (4, 5, 2).
     */
    private static void initMeshIndices0_0(short[] arr) {
        arr[0] = 0;
        arr[1] = 1;
        arr[2] = 2;
        arr[3] = 1;
        arr[4] = 3;
        arr[5] = 2;
        arr[6] = 3;
        arr[7] = 4;
        arr[8] = 2;
        arr[9] = 4;
        arr[10] = 5;
        arr[11] = 2;
        arr[12] = 5;
        arr[13] = 6;
        arr[14] = 2;
        arr[15] = 6;
        arr[16] = 7;
        arr[17] = 2;
        arr[18] = 7;
        arr[19] = 8;
        arr[20] = 2;
        // The final triangle (8, 0, 2) wraps the ring back to its start and closes the fan.
        arr[21] = 8;
        arr[22] = 0;
        arr[23] = 2;
    }
}
