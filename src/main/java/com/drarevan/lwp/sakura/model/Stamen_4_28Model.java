/*
 * Builds, from constants in code, libGDX ModelData for one small stamen shape. getModelData makes
 * one mesh of 9 interleaved vertices and 24 triangle indices, adds a single opaque grey material,
 * and hangs the node tree from getNode0 on it. The three pieces refer to each other only through
 * matching string ids. Every call allocates fresh objects, so callers share nothing.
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

public class Stamen_4_28Model {
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = (short)0;
        modelData.version[1] = (short)1;
        
        // Meshes
        ModelMesh mesh;
        ModelMeshPart meshPart;
        
        // Mesh
        mesh = new ModelMesh();
        mesh.id = "";
        // Bits 1, 8 and 16 stand for position, normal and texture coordinates, so a vertex is 3 +
        // 3 + 2 = 8 floats laid out in that order, with texture unit 0.
        mesh.attributes = new VertexAttribute[]{new VertexAttribute(1, 3, "a_position"), new VertexAttribute(8, 3, "a_normal"), new VertexAttribute(16, 2, "a_texCoord0", 0)};
        // 72 floats at 8 per vertex hold 9 vertices, vertex i beginning at float 8 * i.
        mesh.vertices = new float[72];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        
        // MeshPart
        meshPart = new ModelMeshPart();
        meshPart.id = "shape1_part1";
        // 4 is GL triangles: every three indices make one triangle, 8 in all from 24 indices.
        meshPart.primitiveType = 4;
        meshPart.indices = new short[24];
        initMeshIndices0_0(meshPart.indices);
        mesh.parts[0] = meshPart;
        modelData.addMesh(mesh);
        
        // Materials
        ModelMaterial material;
        
        // Material
        material = new ModelMaterial();
        // getNode0 refers to this material, and to the mesh part, by these exact ids, so renaming
        // one means renaming its match there.
        material.id = "Stamen_4_28Mat";
        material.ambient = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        material.shininess = 20.0f;
        material.opacity = 1.0f;
        modelData.materials.add(material);
        
        // Nodes
        ModelNode node;
        
        // Node
        node = getNode0();
        modelData.nodes.add(node);
        return modelData;
    }
    
    /**
     * Makes a root node with no parts and one child; that child's only node part binds the mesh
     * part to the material by their ids.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_4_28_root";
        node.children = new ModelNode[1];
        ModelNode child;
        ModelNodePart nodePart;
        
        // Child
        child = new ModelNode();
        child.id = "Stamen_4_28";
        child.parts = new ModelNodePart[1];
        
        // NodePart
        nodePart = new ModelNodePart();
        nodePart.materialId = "Stamen_4_28Mat";
        nodePart.meshPartId = "shape1_part1";
        child.parts[0] = nodePart;
        node.children[0] = child;
        return node;
    }
    
    /**
     * Sets 9 vertices of 8 floats: x, y, z position, then a normal of about unit length, then u,
     * v. For vertex 0, the normal (0.1247, 0.8149, 0.566) has a squared length of about 0.99997.
     */
    private static void initMeshVertices0(float[] vertices) {
          vertices[0] = -0.0387411f;
          vertices[1] = 2.8904035f;
          vertices[2] = 2.7019882f;
          vertices[3] = 0.1247f;
          vertices[4] = 0.8149f;
          vertices[5] = 0.566f;
          vertices[6] = 0.4948f;
          vertices[7] = 0.1339f;
          vertices[8] = -0.054970503f;
          vertices[9] = 2.9016085f;
          vertices[10] = 2.6951764f;
          vertices[11] = 0.4903f;
          vertices[12] = 0.592f;
          vertices[13] = 0.6396f;
          vertices[14] = 0.6242f;
          vertices[15] = 0.046f;
          // Vertex 2, at floats 16 to 23, is the hub vertex that every triangle includes.
          vertices[16] = -0.0647922f;
          vertices[17] = 2.8799999f;
          vertices[18] = 2.7227066f;
          vertices[19] = 0.5837f;
          vertices[20] = 0.812f;
          vertices[21] = 0.005f;
          vertices[22] = 0.6652f;
          vertices[23] = 0.2493f;
          vertices[24] = -0.068706304f;
          vertices[25] = 2.9111485f;
          vertices[26] = 2.704756f;
          vertices[27] = 0.8551f;
          vertices[28] = 0.3353f;
          vertices[29] = 0.3953f;
          vertices[30] = 0.7775f;
          vertices[31] = 0.0791f;
          vertices[32] = -0.07397181f;
          vertices[33] = 2.9164858f;
          vertices[34] = 2.7246761f;
          vertices[35] = 0.968f;
          vertices[36] = 0.2462f;
          vertices[37] = -0.0487f;
          vertices[38] = 0.8641f;
          vertices[39] = 0.2102f;
          vertices[40] = -0.0669137f;
          vertices[41] = 2.910594f;
          vertices[42] = 2.7429574f;
          vertices[43] = 0.8085f;
          vertices[44] = 0.3628f;
          vertices[45] = -0.4634f;
          vertices[46] = 0.8356f;
          vertices[47] = 0.3647f;
          vertices[48] = -0.0507269f;
          vertices[49] = 2.8980103f;
          vertices[50] = 2.7494729f;
          vertices[51] = 0.4421f;
          vertices[52] = 0.6192f;
          vertices[53] = -0.649f;
          vertices[54] = 0.7062f;
          vertices[55] = 0.4526f;
          vertices[56] = -0.0362725f;
          vertices[57] = 2.885751f;
          vertices[58] = 2.7396424f;
          vertices[59] = 0.085f;
          vertices[60] = 0.8911f;
          vertices[61] = -0.4458f;
          vertices[62] = 0.5529f;
          vertices[63] = 0.4195f;
          vertices[64] = -0.031496704f;
          vertices[65] = 2.8813872f;
          vertices[66] = 2.7195933f;
          vertices[67] = -0.0292f;
          vertices[68] = 0.9911f;
          vertices[69] = 0.1299f;
          vertices[70] = 0.4663f;
          vertices[71] = 0.2884f;
    }
    
    /**
     * Forms 8 triangles fanned around vertex 2. Each triple is (ring vertex, next ring vertex, 2),
     * going round the ring 0, 1, 3, 4, 5, 6, 7, 8. 0_0 is the literal 0 with a digit separator, so
     * each slot is its final number. Reordering a triple reverses its winding.
     */
    private static void initMeshIndices0_0(short[] indices) {
          indices[0_0 * 24 + 0] = 0;
          indices[0_0 * 24 + 1] = 1;
          indices[0_0 * 24 + 2] = 2;
          indices[0_0 * 24 + 3] = 1;
          indices[0_0 * 24 + 4] = 3;
          indices[0_0 * 24 + 5] = 2;
          indices[0_0 * 24 + 6] = 3;
          indices[0_0 * 24 + 7] = 4;
          indices[0_0 * 24 + 8] = 2;
          indices[0_0 * 24 + 9] = 4;
          indices[0_0 * 24 + 10] = 5;
          indices[0_0 * 24 + 11] = 2;
          indices[0_0 * 24 + 12] = 5;
          indices[0_0 * 24 + 13] = 6;
          indices[0_0 * 24 + 14] = 2;
          indices[0_0 * 24 + 15] = 6;
          indices[0_0 * 24 + 16] = 7;
          indices[0_0 * 24 + 17] = 2;
          indices[0_0 * 24 + 18] = 7;
          indices[0_0 * 24 + 19] = 8;
          indices[0_0 * 24 + 20] = 2;
          indices[0_0 * 24 + 21] = 8;
          // The closing triangle (8, 0, 2) joins the last ring vertex back to vertex 0.
          indices[0_0 * 24 + 22] = 0;
          indices[0_0 * 24 + 23] = 2;
    }
}
