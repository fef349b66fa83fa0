/*
 * Assembles in code the libGDX ModelData for a third stamen piece: one mesh with nine interleaved
 * vertices drawn as eight triangles, one grey material, and a root node whose single child binds
 * them. getModelData fills the vertex and index arrays through the two private init methods, adds
 * the material, and then adds the tree from getNode0. Every call allocates new objects. The pieces
 * refer to each other only by id strings, which must match exactly.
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

public class Stamen_5_17Model {
    /**
     * Each block adds one piece (mesh, material, node) to a newly allocated ModelData that is
     * returned to the caller.
     */
    public static ModelData getModelData () {
        ModelData modelData = new ModelData();
        modelData.id="";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        {
            ModelMesh modelMesh = new ModelMesh();
            modelMesh.id = "";
            // The three attributes set an 8-float stride per vertex (3 position, 3 normal, 2
            // texture coordinates for unit 0), and the vertex data must be interleaved in this
            // order.
            modelMesh.attributes = new VertexAttribute[3];
            modelMesh.attributes[0] = new VertexAttribute(VertexAttributes.Usage.Position, 3, ShaderProgram.POSITION_ATTRIBUTE);
            modelMesh.attributes[1] = new VertexAttribute(VertexAttributes.Usage.Normal, 3,  ShaderProgram.NORMAL_ATTRIBUTE);
            modelMesh.attributes[2] = new VertexAttribute(VertexAttributes.Usage.TextureCoordinates, 2, ShaderProgram.TEXCOORD_ATTRIBUTE + 0, 0);
            // 24*3 = 72 floats, or 9 vertices of 8 floats; the indices therefore stay in the range
            // 0 to 8.
            modelMesh.vertices = new float[24*3];
            initMeshVertices0(modelMesh.vertices);                modelMesh.parts = new ModelMeshPart[1];
            modelMesh.parts[0] = new ModelMeshPart();
            modelMesh.parts[0].id = "shape1_part1";
            // 4 is the GL_TRIANGLES constant, so the index list is read as independent triples.
            modelMesh.parts[0].primitiveType = 4;
            // 8 triangles times 3 indices is 24.
            modelMesh.parts[0].indices = new short[24];
            initMeshIndices0_0(modelMesh.parts[0].indices);
            modelData.addMesh(modelMesh);
        }
        {
            ModelMaterial material = new ModelMaterial();
            // Kept equal to the materialId on the node part in getNode0, which is how the part
            // finds this material.
            material.id = "Stamen_5_17Mat";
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
     * Returns a newly built root with one child whose only node part points at the mesh part and
     * material by name; getModelData is what adds it to a model.
     */
    public static ModelNode getNode0 () {
        ModelNode ret = new ModelNode();
        ret.id = "Stamen_5_17_root";
        ret.children = new ModelNode[1];
        ret.children[0] = new ModelNode();
        ret.children[0].id = "Stamen_5_17";
        ret.children[0].parts = new ModelNodePart[1];
        ret.children[0].parts[0] = new ModelNodePart();
        ret.children[0].parts[0].materialId = "Stamen_5_17Mat";
        // Must match the mesh part id in getModelData; a mismatch leaves the node part without
        // geometry.
        ret.children[0].parts[0].meshPartId = "shape1_part1";
        return ret;
    }

    /**
     * Stores nine vertices, each as 8 consecutive floats (x, y, z, normal x, y, z, u, v), so
     * vertex k begins at arr[8k]. For example, vertex 2, the centre shared by all triangles,
     * begins at arr[16]; its normal starts at arr[19] and its uv at arr[22].
     */
    private static void initMeshVertices0(float[] arr) {
        arr[0] = 0.12952432f;
        arr[1] = 2.823338f;
        arr[2] = 2.4210963f;
        arr[3] = 0.1264f;
        arr[4] = 0.4194f;
        arr[5] = -0.899f;
        arr[6] = 0.4948f;
        arr[7] = 0.1339f;
        arr[8] = 0.1245755f;
        arr[9] = 2.8430793f;
        arr[10] = 2.424766f;
        arr[11] = 0.2272f;
        arr[12] = 0.0174f;
        arr[13] = -0.9737f;
        arr[14] = 0.6242f;
        arr[15] = 0.046f;
        arr[16] = 0.15581791f;
        arr[17] = 2.8387387f;
        arr[18] = 2.4319782f;
        arr[19] = -0.3415f;
        arr[20] = 0.0883f;
        arr[21] = -0.9357f;
        arr[22] = 0.6652f;
        arr[23] = 0.2493f;
        arr[24] = 0.134367f;
        arr[25] = 2.861199f;
        arr[26] = 2.4229035f;
        arr[27] = 0.0278f;
        arr[28] = -0.3515f;
        arr[29] = -0.9358f;
        arr[30] = 0.7775f;
        arr[31] = 0.0791f;
        arr[32] = 0.1531638f;
        arr[33] = 2.867083f;
        arr[34] = 2.4165995f;
        arr[35] = -0.3549f;
        arr[36] = -0.4713f;
        arr[37] = -0.8074f;
        arr[38] = 0.8641f;
        arr[39] = 0.2102f;
        arr[40] = 0.16995442f;
        arr[41] = 2.8572843f;
        arr[42] = 2.409547f;
        arr[43] = -0.6967f;
        arr[44] = -0.2718f;
        arr[45] = -0.6638f;
        arr[46] = 0.8356f;
        arr[47] = 0.3647f;
        arr[48] = 0.17490332f;
        arr[49] = 2.8375432f;
        arr[50] = 2.405877f;
        arr[51] = -0.7975f;
        arr[52] = 0.1301f;
        arr[53] = -0.5891f;
        arr[54] = 0.7062f;
        arr[55] = 0.4526f;
        arr[56] = 0.16511141f;
        arr[57] = 2.8194234f;
        arr[58] = 2.4077399f;
        arr[59] = -0.5981f;
        arr[60] = 0.4991f;
        arr[61] = -0.627f;
        arr[62] = 0.5529f;
        arr[63] = 0.4195f;
        arr[64] = 0.14631481f;
        arr[65] = 2.8135395f;
        arr[66] = 2.414044f;
        arr[67] = -0.2154f;
        arr[68] = 0.6189f;
        arr[69] = -0.7554f;
        arr[70] = 0.4663f;
        arr[71] = 0.2884f;
    }

    /**
     * Encodes a fan centred on vertex 2 as a plain triangle list, walking the ring 0, 1, 3, 4, 5,
     * 6, 7, 8 in pairs. Triangle 2, for example, is (3, 4, 2).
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
        // The closing triangle (8, 0, 2) links the last ring vertex to the first, so the fan has
        // no gap.
        arr[21] = 8;
        arr[22] = 0;
        arr[23] = 2;
    }
}
