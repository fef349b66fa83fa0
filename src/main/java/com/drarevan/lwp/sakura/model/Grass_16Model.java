/*
 * Builds in code the libGDX model description of one small textured mesh made of two quads, with
 * one material and a two-level node tree, so no model file has to be loaded. getModelData fills
 * the mesh through the two private helpers, adds the material, then attaches the hierarchy from
 * getNode0. The string ids link the three pieces: the node part names material "Grass_16Mat" and
 * mesh part "shape1_part1". Nothing is cached or shared, so each call allocates new arrays and
 * objects that the caller owns.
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

public class Grass_16Model {

    /**
     * Returns a fresh ModelData on every call. The mesh part id, the material id and the node part
     * references must keep matching, or the node part will not resolve when a libGDX Model is
     * built from this data.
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
            // Usage codes 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates flags.
            // The aliases are the attribute names libGDX's default shaders bind, and the trailing
            // 0 selects texture unit 0.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

            // The vertices are interleaved in attribute order: 3 position, 3 normal and 2 UV
            // floats, so 8 floats per vertex and 48 for 6 vertices. Vertex n starts at index 8*n;
            // for example, vertex 5 starts at 40. Changing the attributes or the vertex count
            // means resizing this array and rewriting initMeshVertices0 together.
            mesh.vertices = new float[6 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            mesh.parts = new ModelMeshPart[1];

            mesh.parts[0] = new ModelMeshPart();

            mesh.parts[0].id = "shape1_part1";
            // 4 is GL_TRIANGLES, so each consecutive group of three indices forms one triangle.
            mesh.parts[0].primitiveType = 4;

            // 12 indices make 4 triangles, which form 2 quads. Every index must stay within 0 to
            // 5, the vertices filled above.
            mesh.parts[0].indices = new short[12];
            initMeshIndices0_0(mesh.parts[0].indices);

            modelData.addMesh(mesh);
        }

        {

            ModelMaterial material = new ModelMaterial();

            material.id = "Grass_16Mat";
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
     * Public, so the hierarchy can be built on its own. It returns a new root node "Grass_16_root"
     * with exactly one child that draws the single mesh part. No translation, rotation or scale is
     * set here.
     */
    public static ModelNode getNode0() {

        ModelNode node;

        node = new ModelNode();

        node.id = "Grass_16_root";
        node.children = new ModelNode[1];

        {

            node.children[0] = new ModelNode();

            node.children[0].id = "Grass_16";
            node.children[0].parts = new ModelNodePart[1];

            node.children[0].parts[0] = new ModelNodePart();

            // Both ids must equal the material id and the mesh part id assigned in getModelData.
            // Renaming only one side breaks the link.
            node.children[0].parts[0].materialId = "Grass_16Mat";
            node.children[0].parts[0].meshPartId = "shape1_part1";
        }

        return node;
    }

    /**
     * Writes each vertex as x, y, z, then normal nx, ny, nz, then u, v. Vertex 0, for example, is
     * position (1.294, 0.741, 2.018), normal (-0.2564, 0.6532, 0.7124) and UV (0.0067, 0.0601).
     * Positions span about x 1.29–1.56, y 0.59–0.82 and z 2.00–2.18. U runs from 0.0067 to 0.4836,
     * so only the left half of the texture is sampled.
     */
    private static void initMeshVertices0(float[] vertices) {

        vertices[0] = 1.2937585f;
        vertices[1] = 0.7405389f;
        vertices[2] = 2.0176022f;
        vertices[3] = -0.2564f;
        vertices[4] = 0.6532f;
        vertices[5] = 0.7124f;
        vertices[6] = 0.0067f;
        vertices[7] = 0.0601f;
        vertices[8] = 1.3475574f;
        vertices[9] = 0.6080303f;
        vertices[10] = 2.1768918f;
        vertices[11] = -0.1161f;
        vertices[12] = 0.7439f;
        vertices[13] = 0.6581f;
        vertices[14] = 0.0121f;
        vertices[15] = 0.492f;
        vertices[16] = 1.4380407f;
        vertices[17] = 0.61655694f;
        vertices[18] = 2.183213f;
        vertices[19] = 0.096f;
        vertices[20] = 0.7304f;
        vertices[21] = 0.6762f;
        vertices[22] = 0.2419f;
        vertices[23] = 0.492f;
        vertices[24] = 1.4242574f;
        vertices[25] = 0.81867623f;
        vertices[26] = 2.002389f;
        vertices[27] = 0.0746f;
        vertices[28] = 0.6677f;
        vertices[29] = 0.7407f;
        vertices[30] = 0.2419f;
        vertices[31] = 0.0021f;
        vertices[32] = 1.5598123f;
        vertices[33] = 0.71511465f;
        vertices[34] = 2.0026557f;
        vertices[35] = 0.4105f;
        vertices[36] = 0.655f;
        vertices[37] = 0.6344f;
        vertices[38] = 0.4836f;
        vertices[39] = 0.0324f;
        vertices[40] = 1.5604715f;
        vertices[41] = 0.5900621f;
        vertices[42] = 2.1619003f;
        vertices[43] = 0.2676f;
        vertices[44] = 0.7583f;
        vertices[45] = 0.5944f;
        vertices[46] = 0.4836f;
        vertices[47] = 0.4913f;
    }

    /**
     * Triangles (0,1,2) and (2,3,0) cover the quad 0-1-2-3, and (4,3,2) and (2,5,4) cover the quad
     * 2-3-4-5. Vertices 2 and 3 are shared by both quads, so moving either one reshapes the seam
     * between them.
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
