/*
 * Builds, from constants in code, libGDX ModelData for one small stamen shape. getModelData fills
 * a single mesh of 9 interleaved vertices and 24 triangle indices, adds one opaque grey material,
 * and attaches the node tree from getNode0. The mesh part, the material and the node part are tied
 * together only by matching string ids. Each call creates new objects, so no state is shared
 * between calls.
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

public class Stamen_4_26Model {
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
        // Usage bits 1, 8 and 16 select position, normal and texture coordinates, so each vertex
        // holds 3 + 3 + 2 = 8 floats in that order; the texture set is on unit 0.
        mesh.attributes = new VertexAttribute[]{new VertexAttribute(1, 3, "a_position"), new VertexAttribute(8, 3, "a_normal"), new VertexAttribute(16, 2, "a_texCoord0", 0)};
        // 72 floats at 8 per vertex make 9 vertices, and vertex i starts at float 8 * i.
        mesh.vertices = new float[72];
        initMeshVertices0(mesh.vertices);
        mesh.parts = new ModelMeshPart[1];
        
        // MeshPart
        meshPart = new ModelMeshPart();
        meshPart.id = "shape1_part1";
        // 4 is GL triangles, so the 24 indices form 8 triangles of three indices each.
        meshPart.primitiveType = 4;
        meshPart.indices = new short[24];
        initMeshIndices0_0(meshPart.indices);
        mesh.parts[0] = meshPart;
        modelData.addMesh(mesh);
        
        // Materials
        ModelMaterial material;
        
        // Material
        material = new ModelMaterial();
        // getNode0 names this material by this exact id, and the mesh part by its id, so a rename
        // must be made in both places.
        material.id = "Stamen_4_26Mat";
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
     * Builds a root node with no parts of its own and a single child whose one node part pairs the
     * mesh part and the material by id.
     */
    public static ModelNode getNode0() {
        ModelNode node = new ModelNode();
        node.id = "Stamen_4_26_root";
        node.children = new ModelNode[1];
        ModelNode child;
        ModelNodePart nodePart;
        
        // Child
        child = new ModelNode();
        child.id = "Stamen_4_26";
        child.parts = new ModelNodePart[1];
        
        // NodePart
        nodePart = new ModelNodePart();
        nodePart.materialId = "Stamen_4_26Mat";
        nodePart.meshPartId = "shape1_part1";
        child.parts[0] = nodePart;
        node.children[0] = child;
        return node;
    }
    
    /**
     * Writes 9 vertices of 8 floats each: x, y, z, then a normal of about unit length, then u, v.
     * For vertex 0 the normal (0.7116, -0.6387, 0.2928) has a squared length of about 0.9998.
     */
    private static void initMeshVertices0(float[] vertices) {
          vertices[0] = -0.1270253f;
          vertices[1] = 2.858326f;
          vertices[2] = 2.784227f;
          vertices[3] = 0.7116f;
          vertices[4] = -0.6387f;
          vertices[5] = 0.2928f;
          vertices[6] = 0.5505f;
          vertices[7] = 0.0766f;
          vertices[8] = -0.13099942f;
          vertices[9] = 2.855948f;
          vertices[10] = 2.7961345f;
          vertices[11] = 0.8611f;
          vertices[12] = -0.4892f;
          vertices[13] = -0.1383f;
          vertices[14] = 0.7041f;
          vertices[15] = 0.0472f;
          // Vertex 2, at floats 16 to 23, is the hub that every triangle in the index list shares.
          vertices[16] = -0.14222541f;
          vertices[17] = 2.8402536f;
          vertices[18] = 2.781749f;
          vertices[19] = 0.9671f;
          vertices[20] = 0.0289f;
          vertices[21] = 0.2529f;
          vertices[22] = 0.6652f;
          vertices[23] = 0.2493f;
          vertices[24] = -0.13165501f;
          vertices[25] = 2.8441978f;
          vertices[26] = 2.8034625f;
          vertices[27] = 0.9019f;
          vertices[28] = -0.075f;
          vertices[29] = -0.4254f;
          vertices[30] = 0.8335f;
          vertices[31] = 0.1363f;
          vertices[32] = -0.1306483f;
          vertices[33] = 2.8307765f;
          vertices[34] = 2.8016765f;
          vertices[35] = 0.871f;
          vertices[36] = 0.3591f;
          vertices[37] = -0.3352f;
          vertices[38] = 0.865f;
          vertices[39] = 0.2902f;
          vertices[40] = -0.12787761f;
          vertices[41] = 2.8231952f;
          vertices[42] = 2.790122f;
          vertices[43] = 0.7566f;
          vertices[44] = 0.653f;
          vertices[45] = 0.0339f;
          vertices[46] = 0.78f;
          vertices[47] = 0.422f;
          vertices[48] = -0.12507512f;
          vertices[49] = 2.8259928f;
          vertices[50] = 2.7765987f;
          vertices[51] = 0.6403f;
          vertices[52] = 0.5942f;
          vertices[53] = 0.4868f;
          vertices[54] = 0.6263f;
          vertices[55] = 0.4514f;
          vertices[56] = -0.124715f;
          vertices[57] = 2.8379242f;
          vertices[58] = 2.7685583f;
          vertices[59] = 0.6075f;
          vertices[60] = 0.128f;
          vertices[61] = 0.7839f;
          vertices[62] = 0.4969f;
          vertices[63] = 0.3623f;
          vertices[64] = -0.124885306f;
          vertices[65] = 2.8509936f;
          vertices[66] = 2.772011f;
          vertices[67] = 0.629f;
          vertices[68] = -0.4261f;
          vertices[69] = 0.6502f;
          vertices[70] = 0.4655f;
          vertices[71] = 0.2083f;
    }
    
    /**
     * Lists 8 triangles as a fan around vertex 2. Each triple is (ring vertex, next ring vertex,
     * 2), walking the ring 0, 1, 3, 4, 5, 6, 7, 8. The expression 0_0 is the literal 0 with a
     * digit separator, so each slot is just its final number. Swapping two entries within a triple
     * flips that triangle's winding.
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
          // The last triangle, (8, 0, 2), closes the fan back onto ring vertex 0.
          indices[0_0 * 24 + 22] = 0;
          indices[0_0 * 24 + 23] = 2;
    }
}
