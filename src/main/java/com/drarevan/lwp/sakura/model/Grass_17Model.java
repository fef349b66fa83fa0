/*
 * Produces, entirely in code, the libGDX ModelData for a single mesh of two adjoining quads with
 * one material and a root node holding one child. getModelData assembles the mesh from
 * initMeshVertices0 and initMeshIndices0_0, adds material "Grass_17Mat", then appends the
 * hierarchy returned by getNode0. The mesh part "shape1_part1" and the material are reached only
 * through the matching ids in the node part. Every call creates new objects and keeps no state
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

public class Grass_17Model {

    /**
     * Each call returns a new, independent ModelData. The ids assigned here and in getNode0 have
     * to agree, or the node part cannot find its mesh part and material when a libGDX Model is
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
            // 1, 8 and 16 are libGDX's Usage.Position, Usage.Normal and Usage.TextureCoordinates.
            // The aliases follow libGDX's standard shader attribute names, and the final 0 is the
            // texture unit.
            mesh.attributes[0] = new VertexAttribute(1, 3, "a_position");
            mesh.attributes[1] = new VertexAttribute(8, 3, "a_normal");
            mesh.attributes[2] = new VertexAttribute(16, 2, "a_texCoord0", 0);

            // Interleaved storage of 8 floats per vertex (3 position, 3 normal, 2 UV) gives 6 × 8
            // = 48 floats. Vertex n begins at 8*n, so vertex 3 begins at 24. This size and the
            // fill method must change together.
            mesh.vertices = new float[6 * (3 + 3 + 2)];
            initMeshVertices0(mesh.vertices);

            mesh.parts = new ModelMeshPart[1];

            mesh.parts[0] = new ModelMeshPart();

            mesh.parts[0].id = "shape1_part1";
            // 4 is GL_TRIANGLES, so the index list is read in groups of three.
            mesh.parts[0].primitiveType = 4;

            // 4 triangles × 3 indices = 12. These two triangle pairs form the two quads.
            mesh.parts[0].indices = new short[12];
            initMeshIndices0_0(mesh.parts[0].indices);

            modelData.addMesh(mesh);
        }

        {

            ModelMaterial material = new ModelMaterial();

            material.id = "Grass_17Mat";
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
     * Public, so the node tree can be built without the mesh. It returns root "Grass_17_root" with
     * one child "Grass_17" and one part. No transform is assigned.
     */
    public static ModelNode getNode0() {

        ModelNode node;

        node = new ModelNode();

        node.id = "Grass_17_root";
        node.children = new ModelNode[1];

        {

            node.children[0] = new ModelNode();

            node.children[0].id = "Grass_17";
            node.children[0].parts = new ModelNodePart[1];

            node.children[0].parts[0] = new ModelNodePart();

            // Must stay identical to material.id and mesh.parts[0].id in getModelData.
            node.children[0].parts[0].materialId = "Grass_17Mat";
            node.children[0].parts[0].meshPartId = "shape1_part1";
        }

        return node;
    }

    /**
     * Writes per vertex the position (x, y, z), the normal, then the UV. Vertex 0, for example, is
     * (1.250, 0.778, 1.927), normal (-0.4314, 0.4679, 0.7713), UV (0.5302, 0.1512). Positions lie
     * roughly within x 1.25–1.45, y 0.60–0.86 and z 1.86–2.05. U runs from 0.5302 to 0.991, so
     * this mesh samples the right half of the texture.
     */
    private static void initMeshVertices0(float[] vertices) {

        vertices[0] = 1.2502068f;
        vertices[1] = 0.7781249f;
        vertices[2] = 1.9271423f;
        vertices[3] = -0.4314f;
        vertices[4] = 0.4679f;
        vertices[5] = 0.7713f;
        vertices[6] = 0.5302f;
        vertices[7] = 0.1512f;
        vertices[8] = 1.2895246f;
        vertices[9] = 0.6026839f;
        vertices[10] = 2.004918f;
        vertices[11] = -0.7223f;
        vertices[12] = 0.1385f;
        vertices[13] = 0.6776f;
        vertices[14] = 0.5813f;
        vertices[15] = 0.4924f;
        vertices[16] = 1.3446459f;
        vertices[17] = 0.6591559f;
        vertices[18] = 2.0521283f;
        vertices[19] = 0.0286f;
        vertices[20] = 0.4246f;
        vertices[21] = 0.9049f;
        vertices[22] = 0.763f;
        vertices[23] = 0.4924f;
        vertices[24] = 1.3169671f;
        vertices[25] = 0.86086106f;
        vertices[26] = 1.8996121f;
        vertices[27] = 0.1922f;
        vertices[28] = 0.6085f;
        vertices[29] = 0.7699f;
        vertices[30] = 0.7596f;
        vertices[31] = 0.0459f;
        vertices[32] = 1.4473232f;
        vertices[33] = 0.7896434f;
        vertices[34] = 1.858712f;
        vertices[35] = 0.5598f;
        vertices[36] = 0.5181f;
        vertices[37] = 0.6467f;
        vertices[38] = 0.991f;
        vertices[39] = 0.1512f;
        vertices[40] = 1.3887731f;
        vertices[41] = 0.62292856f;
        vertices[42] = 2.0132775f;
        vertices[43] = 0.7543f;
        vertices[44] = 0.2839f;
        vertices[45] = 0.592f;
        vertices[46] = 0.9531f;
        vertices[47] = 0.4924f;
    }

    /**
     * Quad 0-1-2-3 comes from triangles (0,1,2) and (2,3,0). Quad 2-3-4-5 comes from (4,3,2) and
     * (2,5,4). The two quads share edge 2–3.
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
