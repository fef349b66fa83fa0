/*
 * Creates in code the libGDX ModelData for one mesh of two quads that share an edge, plus material
 * "Grass_19Mat" and a root node with one child that draws it. getModelData builds the mesh with
 * initMeshVertices0 and initMeshIndices0_0, adds the material, and finally appends the node tree
 * from getNode0. The node part reaches the mesh part and material only through matching id
 * strings. No state is kept between calls.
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

public class Grass_19Model {

    /**
     * Each call allocates and returns a separate ModelData. The mesh part id, the material id and
     * the node part references must agree, or the node part is left unresolved when a libGDX Model
     * is built from it.
     */
    public static ModelData getModelData() {

        ModelData modelData;

        modelData = new ModelData();

        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        {

            ModelMesh mesh = new ModelMesh();

            mesh.id = "";
            mesh.attributes = new VertexAttribute[3];
            // 1, 8 and 16 are the libGDX usage flags for position, normal and texture coordinates.
            // The aliases match libGDX's default shader attribute names, and 0 is the texture unit
            // of the UV set.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

            // Interleaved vertices of 3 + 3 + 2 = 8 floats, 6 of them, give 48. Vertex n starts at
            // 8*n, so vertex 2 starts at 16. The array size and the fill method have to change
            // together.
            mesh.vertices = new float[6 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            mesh.parts = new ModelMeshPart[1];

            mesh.parts[0] = new ModelMeshPart();

            mesh.parts[0].id = "shape1_part1";
            // 4 means GL_TRIANGLES: the indices are read three at a time.
            mesh.parts[0].primitiveType = 4;

            // 4 triangles × 3 = 12 indices, which form the two quads. Every index must be between
            // 0 and 5.
            mesh.parts[0].indices = new short[12];
            initMeshIndices0_0(mesh.parts[0].indices);

            modelData.addMesh(mesh);
        }

        {

            ModelMaterial material = new ModelMaterial();

            material.id = "Grass_19Mat";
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
     * Public, so the hierarchy can be used apart from the mesh. It returns root "Grass_19_root"
     * with exactly one child "Grass_19" holding one part. No translation, rotation or scale is
     * assigned.
     */
    public static ModelNode getNode0() {

        ModelNode node;

        node = new ModelNode();

        node.id = "Grass_19_root";
        node.children = new ModelNode[1];

        {

            node.children[0] = new ModelNode();

            node.children[0].id = "Grass_19";
            node.children[0].parts = new ModelNodePart[1];

            node.children[0].parts[0] = new ModelNodePart();

            // Must stay equal to material.id and mesh.parts[0].id in getModelData.
            node.children[0].parts[0].materialId = "Grass_19Mat";
            node.children[0].parts[0].meshPartId = "shape1_part1";
        }

        return node;
    }

    /**
     * Per vertex: x, y, z, then the normal, then u, v. Vertex 0, for example, is position (-0.925,
     * 0.738, 1.524), normal (-0.3624, 0.5765, 0.7324), UV (0.0067, 0.0601). Positions lie near x
     * -0.92 to -0.61, y 0.56–0.84 and z 1.52–1.72, so this mesh sits at negative x. U stays within
     * 0.0067–0.4836, the left half of the texture.
     */
    private static void initMeshVertices0(float[] vertices) {

        vertices[0] = -0.9247483f;
        vertices[1] = 0.7383735f;
        vertices[2] = 1.5236717f;
        vertices[3] = -0.3624f;
        vertices[4] = 0.5765f;
        vertices[5] = 0.7324f;
        vertices[6] = 0.0067f;
        vertices[7] = 0.0601f;
        vertices[8] = -0.87347203f;
        vertices[9] = 0.5703591f;
        vertices[10] = 1.7022719f;
        vertices[11] = -0.2221f;
        vertices[12] = 0.6775f;
        vertices[13] = 0.7011f;
        vertices[14] = 0.0121f;
        vertices[15] = 0.492f;
        vertices[16] = -0.76958317f;
        vertices[17] = 0.58417845f;
        vertices[18] = 1.7218287f;
        vertices[19] = -0.0126f;
        vertices[20] = 0.6716f;
        vertices[21] = 0.7408f;
        vertices[22] = 0.2419f;
        vertices[23] = 0.492f;
        vertices[24] = -0.77596796f;
        vertices[25] = 0.8374869f;
        vertices[26] = 1.5300566f;
        vertices[27] = -0.0373f;
        vertices[28] = 0.6026f;
        vertices[29] = 0.7972f;
        vertices[30] = 0.2419f;
        vertices[31] = 0.0021f;
        vertices[32] = -0.6121434f;
        vertices[33] = 0.7236506f;
        vertices[34] = 1.5373983f;
        vertices[35] = 0.308f;
        vertices[36] = 0.6137f;
        vertices[37] = 0.727f;
        vertices[38] = 0.4836f;
        vertices[39] = 0.0324f;
        vertices[40] = -0.6230824f;
        vertices[41] = 0.5616573f;
        vertices[42] = 1.7099745f;
        vertices[43] = 0.1648f;
        vertices[44] = 0.7139f;
        vertices[45] = 0.6806f;
        vertices[46] = 0.4836f;
        vertices[47] = 0.4913f;
    }

    /**
     * Triangles (0,1,2) and (2,3,0) cover quad 0-1-2-3. Triangles (4,3,2) and (2,5,4) cover quad
     * 2-3-4-5. Vertices 2 and 3 belong to both quads, so they control the shared edge.
     */
    private static void initMeshIndices0_0(short[] indices) {

        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 2;
        indices[4] = 3;
        indices[5] = 0;
        indices[6] = 4;
        indices[7] = 3;
        indices[8] = 2;
        indices[9] = 2;
        indices[10] = 5;
        indices[11] = 4;
    }

}
