/*
 * Produces a libGDX ModelData for one nine-vertex triangle fan, with a single grey material and a
 * root node holding one child. getModelData sets up the attribute layout and array sizes, then
 * fills them through initMeshVertices0 and initMeshIndices0_0 before it adds the material and the
 * nodes from getNode0. The child's node part is tied to the geometry and material only by the ids
 * "shape1_part1" and "Stamen_4_24Mat". Renaming one side without the other breaks that link.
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

public class Stamen_4_24Model {
    public static ModelData getModelData(){
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;
        ModelMesh mesh0 = new ModelMesh();
        mesh0.id = "";
        // Usage flags 1, 8 and 16 are Position, Normal and TextureCoordinates. Declared in this
        // order, they make each vertex 8 floats: xyz, then normal xyz, then uv.
        mesh0.attributes = new VertexAttribute[3];
        mesh0.attributes[0] = new VertexAttribute(1, 3, "a_position");
        mesh0.attributes[1] = new VertexAttribute(8, 3, "a_normal");
        mesh0.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);
        // 9 vertices × 8 floats = 72, which is exactly the range initMeshVertices0 writes.
        mesh0.vertices = new float[72];
        initMeshVertices0(mesh0.vertices);
        mesh0.parts = new ModelMeshPart[1];
        mesh0.parts[0] = new ModelMeshPart();
        mesh0.parts[0].id = "shape1_part1";
        // GL_TRIANGLES (4): the 24 indices are taken as 8 separate triangles.
        mesh0.parts[0].primitiveType = 4;
        mesh0.parts[0].indices = new short[24];
        initMeshIndices0_0(mesh0.parts[0].indices);
        modelData.addMesh(mesh0);
        // Ambient and specular are 0.2 grey and diffuse is 0.8 grey. Opacity 1 makes the surface
        // fully opaque.
        ModelMaterial material0 = new ModelMaterial();
        material0.id = "Stamen_4_24Mat";
        material0.ambient = new Color(0.2f, 0.2f, 0.2f, 1);
        material0.diffuse = new Color(0.8f, 0.8f, 0.8f, 1);
        material0.specular = new Color(0.2f, 0.2f, 0.2f, 1);
        material0.shininess = 20.0f;
        material0.opacity = 1.0f;
        modelData.materials.add(material0);
        ModelNode rootNode0 = getNode0();
        modelData.nodes.add(rootNode0);
        return modelData;
    }

    /**
     * The root node has no parts of its own. Its one child holds the single node part, and no
     * transform is set on either node.
     */
    public static ModelNode getNode0(){
        ModelNode node0 = new ModelNode();
        node0.id = "Stamen_4_24_root";
        node0.children = new ModelNode[1];
        node0.children[0] = new ModelNode();
        node0.children[0].id = "Stamen_4_24";
        node0.children[0].parts = new ModelNodePart[1];
        node0.children[0].parts[0] = new ModelNodePart();
        // These ids must match material0.id and the mesh part id set in getModelData.
        node0.children[0].parts[0].materialId = "Stamen_4_24Mat";
        node0.children[0].parts[0].meshPartId = "shape1_part1";
        return node0;
    }
    /**
     * Each vertex takes 8 consecutive floats. Vertex 0 here has position (-0.0965992, 2.8067434,
     * 2.8833735), normal (-0.8796, -0.4549, 0.1391) with squared length about 0.7737+0.2069+0.0193
     * ≈ 1.0, and UV (0.4948, 0.1339). Per vertex, the UVs are the same values used in
     * Stamen_4_23Model.
     */
    private static void initMeshVertices0(float[] vertices){
        vertices[0] = -0.096599200f;
        vertices[1] = 2.8067434f;
        vertices[2] = 2.8833735f;
        vertices[3] = -0.8796f;
        vertices[4] = -0.4549f;
        vertices[5] = 0.1391f;
        vertices[6] = 0.4948f;
        vertices[7] = 0.1339f;
        vertices[8] = -0.106027200f;
        vertices[9] = 2.816536f;
        vertices[10] = 2.8741674f;
        vertices[11] = -0.6234f;
        vertices[12] = -0.6549f;
        vertices[13] = 0.4273f;
        vertices[14] = 0.6242f;
        vertices[15] = 0.046f;
        // Vertex 2, the shared centre of every triangle, begins at float 16.
        vertices[16] = -0.094736200f;
        vertices[17] = 2.795506f;
        vertices[18] = 2.8584094f;
        vertices[19] = -0.7036f;
        vertices[20] = -0.0434f;
        vertices[21] = 0.7093f;
        vertices[22] = 0.6652f;
        vertices[23] = 0.2493f;
        vertices[24] = -0.11632531f;
        vertices[25] = 2.813327f;
        vertices[26] = 2.8635077f;
        vertices[27] = -0.2744f;
        vertices[28] = -0.5567f;
        vertices[29] = 0.7841f;
        vertices[30] = 0.7775f;
        vertices[31] = 0.0791f;
        vertices[32] = -0.12396651f;
        vertices[33] = 2.8001075f;
        vertices[34] = 2.8566275f;
        vertices[35] = -0.0876f;
        vertices[36] = -0.1767f;
        vertices[37] = 0.9804f;
        vertices[38] = 0.8641f;
        vertices[39] = 0.2102f;
        vertices[40] = -0.121359706f;
        vertices[41] = 2.7842488f;
        vertices[42] = 2.8576071f;
        vertices[43] = -0.1461f;
        vertices[44] = 0.2779f;
        vertices[45] = 0.9494f;
        vertices[46] = 0.8356f;
        vertices[47] = 0.3647f;
        vertices[48] = -0.110839605f;
        vertices[49] = 2.7745306f;
        vertices[50] = 2.8666303f;
        vertices[51] = -0.4139f;
        vertices[52] = 0.5896f;
        vertices[53] = 0.6936f;
        vertices[54] = 0.7062f;
        vertices[55] = 0.4526f;
        vertices[56] = -0.098343600f;
        vertices[57] = 2.7774673f;
        vertices[58] = 2.8774679f;
        vertices[59] = -0.7688f;
        vertices[60] = 0.5307f;
        vertices[61] = 0.3568f;
        vertices[62] = 0.5529f;
        vertices[63] = 0.4195f;
        vertices[64] = -0.09148381f;
        vertices[65] = 2.790997f;
        vertices[66] = 2.884151f;
        vertices[67] = -0.9911f;
        vertices[68] = 0.0272f;
        vertices[69] = 0.13f;
        vertices[70] = 0.4663f;
        vertices[71] = 0.2884f;
    }
    /**
     * The eight triangles each pair two neighbouring rim vertices (order 0,1,3,4,5,6,7,8) with
     * vertex 2, which fans the rim around it. Indices must stay below 9.
     */
    private static void initMeshIndices0_0(short[] indices){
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
        // (8, 0, 2) wraps from the last rim vertex back to vertex 0 and closes the ring.
        indices[21] = 8;
        indices[22] = 0;
        indices[23] = 2;
    }
 }
