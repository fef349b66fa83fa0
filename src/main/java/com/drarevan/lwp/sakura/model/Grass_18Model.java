/*
 * Defines in code the libGDX ModelData for one two-quad mesh, its single material "Grass_18Mat"
 * and a root node with one drawable child. getModelData fills the mesh via two private helpers,
 * adds the material, then attaches getNode0's tree. The links between these pieces are only the
 * string ids. Nothing is stored between calls; each call returns newly allocated data.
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

public class Grass_18Model {

    /**
     * Returns a new ModelData each time. The mesh part id "shape1_part1" and the material id set
     * here must match the references in getNode0, or building a libGDX Model from this data will
     * not resolve the node part.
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
            // Usage flags 1, 8 and 16 are libGDX's Position, Normal and TextureCoordinates. The
            // aliases are the names libGDX's default shaders look up, and the last argument, 0, is
            // the texture unit.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

            // 6 vertices × (3 + 3 + 2) floats = 48. The layout is interleaved, so vertex n starts
            // at 8*n; vertex 4, for example, starts at 32. Resize this array together with
            // initMeshVertices0.
            mesh.vertices = new float[6 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            mesh.parts = new ModelMeshPart[1];

            mesh.parts[0] = new ModelMeshPart();

            mesh.parts[0].id = "shape1_part1";
            // 4 is GL_TRIANGLES: each three indices make one triangle.
            mesh.parts[0].primitiveType = 4;

            // 12 indices give 4 triangles, two per quad. Each index must reference a vertex from 0
            // to 5.
            mesh.parts[0].indices = new short[12];
            initMeshIndices0_0(mesh.parts[0].indices);

            modelData.addMesh(mesh);
        }

        {

            ModelMaterial material = new ModelMaterial();

            material.id = "Grass_18Mat";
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
     * Public, so the node tree is available separately. It returns root "Grass_18_root" with one
     * child "Grass_18" that has a single part. No transform is set on either node.
     */
    public static ModelNode getNode0() {

        ModelNode node;

        node = new ModelNode();

        node.id = "Grass_18_root";
        node.children = new ModelNode[1];

        {

            node.children[0] = new ModelNode();

            node.children[0].id = "Grass_18";
            node.children[0].parts = new ModelNodePart[1];

            node.children[0].parts[0] = new ModelNodePart();

            // Must match material.id and mesh.parts[0].id in getModelData; changing one side alone
            // breaks the binding.
            node.children[0].parts[0].materialId = "Grass_18Mat";
            node.children[0].parts[0].meshPartId = "shape1_part1";
        }

        return node;
    }

    /**
     * Per vertex the order is position, normal, UV. Normals and UVs equal those in Grass_17Model.
     * Each position is Grass_17Model's shifted by about +0.1776 in x and -0.0138 in z, with y the
     * same up to float rounding: vertex 0 is (1.4278, 0.7781, 1.9134) against (1.2502, 0.7781,
     * 1.9271). U spans 0.5302–0.991, the right half of the texture.
     */
    private static void initMeshVertices0(float[] vertices) {

        vertices[0] = 1.4278431f;
        vertices[1] = 0.7781249f;
        vertices[2] = 1.9133687f;
        vertices[3] = -0.4314f;
        vertices[4] = 0.4679f;
        vertices[5] = 0.7713f;
        vertices[6] = 0.5302f;
        vertices[7] = 0.1512f;
        vertices[8] = 1.467161f;
        vertices[9] = 0.6026839f;
        vertices[10] = 1.9911447f;
        vertices[11] = -0.7223f;
        vertices[12] = 0.1385f;
        vertices[13] = 0.6776f;
        vertices[14] = 0.5813f;
        vertices[15] = 0.4924f;
        vertices[16] = 1.5222819f;
        vertices[17] = 0.65915614f;
        vertices[18] = 2.0383549f;
        vertices[19] = 0.0286f;
        vertices[20] = 0.4246f;
        vertices[21] = 0.9049f;
        vertices[22] = 0.763f;
        vertices[23] = 0.4924f;
        vertices[24] = 1.4946034f;
        vertices[25] = 0.86086106f;
        vertices[26] = 1.8858387f;
        vertices[27] = 0.1922f;
        vertices[28] = 0.6085f;
        vertices[29] = 0.7699f;
        vertices[30] = 0.7596f;
        vertices[31] = 0.0459f;
        vertices[32] = 1.6249595f;
        vertices[33] = 0.7896435f;
        vertices[34] = 1.8449386f;
        vertices[35] = 0.5598f;
        vertices[36] = 0.5181f;
        vertices[37] = 0.6467f;
        vertices[38] = 0.991f;
        vertices[39] = 0.1512f;
        vertices[40] = 1.5664093f;
        vertices[41] = 0.62292856f;
        vertices[42] = 1.999504f;
        vertices[43] = 0.7543f;
        vertices[44] = 0.2839f;
        vertices[45] = 0.592f;
        vertices[46] = 0.9531f;
        vertices[47] = 0.4924f;
    }

    /**
     * Triangles (0,1,2) and (2,3,0) make quad 0-1-2-3. Triangles (4,3,2) and (2,5,4) make quad
     * 2-3-4-5. Vertices 2 and 3 are shared, so editing them moves both quads.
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
