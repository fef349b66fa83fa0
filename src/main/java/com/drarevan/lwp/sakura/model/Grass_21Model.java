/*
 * Builds in code the libGDX ModelData for one flat grass piece: six vertices that all carry a
 * single normal, indexed into four triangles with one material. getModelData sizes and fills the
 * vertex and index arrays through initMeshVertices and initMeshIndices, registers the mesh and
 * material, and then attaches the node tree from getNode0. The node part finds its geometry and
 * material only through the ids "shape1_part1" and "Grass_21Mat", so those must match what
 * getModelData assigns.
 */
package com.drarevan.lwp.sakura.model;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.VertexAttribute;
import com.badlogic.gdx.graphics.VertexAttributes.Usage;
import com.badlogic.gdx.graphics.g3d.model.data.ModelData;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMaterial;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMesh;
import com.badlogic.gdx.graphics.g3d.model.data.ModelMeshPart;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNode;
import com.badlogic.gdx.graphics.g3d.model.data.ModelNodePart;

public class Grass_21Model {
    /**
     * Every call allocates new arrays and objects, so each returned ModelData is independent of
     * the others.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The three attributes give 3 + 3 + 2 = 8 floats per vertex, and initMeshVertices writes
        // each vertex in exactly this order.
        mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal"), new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
        // 48 / 8 = 6 vertices; the size must equal the number of writes in initMeshVertices, or
        // the extra writes throw ArrayIndexOutOfBoundsException.
        mesh.vertices = new float[48];
        initMeshVertices(mesh.vertices);

        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 12 indices / 3 = 4 triangles, and every index must stay below the vertex count of 6.
        mesh.parts[0].indices = new short[12];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Grass_21Mat";
        material.ambient = new Color(.2f, 0.2f, 0.2f, 1.0f);
        material.diffuse = new Color(0.8f, 0.8f, 0.8f, 1.0f);
        material.specular = new Color(0.2f, 0.2f, 0.2f, 1.0f);
        material.shininess = 20.0f;
        material.opacity = 1.0f;
        modelData.materials.add(material);

        // create node hierarchy
        ModelNode node = getNode0();
        modelData.nodes.add(node);

        return modelData;
    }

    // Make ModelNode Hierarchy
    public static ModelNode getNode0() {
        // Builds a root node without parts whose one child carries the single node part; neither
        // node gets a transform here.
        ModelNode node = new ModelNode();
        node.id = "Grass_21_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Grass_21";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Grass_21Mat";
        // The mesh part id and the material id set in getModelData must both match these strings,
        // or the node part has nothing to bind to.
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Writes 6 vertices, 8 floats each, in attribute order, and idx ends at 48.
     */
    private static void initMeshVertices(float[] vertices) {
        int idx = 0;

        // Mesh vertices:
        // -0.6905859 & 0.8047604 & 1.143928 & 0.170500 & 0.569700 & 0.804000 & 0.523500 & 0.817500
        vertices[idx++] = -0.6905859f;
        vertices[idx++] = 0.8047604f;
        vertices[idx++] = 1.143928f;
        // All six vertices use this one normal, so the mesh shades as a single plane; its length
        // is about 1, since 0.1705² + 0.5697² + 0.8040² ≈ 1.000.
        vertices[idx++] = 0.170500f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.804000f;
        // Texture coordinates of this mesh stay within u 0.3125 to 0.6875 and v 0.7187 to 1.0.
        vertices[idx++] = 0.523500f;
        vertices[idx++] = 0.817500f;
        
        // -0.780767858028 & 0.904936611652 & 1.0920717 & 0.170500 & 0.569700 & 0.804000 & 0.580800 & 0.718700
        vertices[idx++] = -0.780767858028f;
        vertices[idx++] = 0.904936611652f;
        vertices[idx++] = 1.0920717f;
        vertices[idx++] = 0.170500f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.804000f;
        vertices[idx++] = 0.580800f;
        vertices[idx++] = 0.718700f;
        
        // -0.9049637 & 0.897692441940 & 1.123539781570 & 0.170500 & 0.569700 & 0.804000 & 0.687500 & 0.718700
        vertices[idx++] = -0.9049637f;
        vertices[idx++] = 0.897692441940f;
        vertices[idx++] = 1.123539781570f;
        vertices[idx++] = 0.170500f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.804000f;
        vertices[idx++] = 0.687500f;
        vertices[idx++] = 0.718700f;
        
        // -0.7405171 & 0.6069236 & 1.294691205025 & 0.170500 & 0.569700 & 0.804000 & 0.603700 & 1.000000
        vertices[idx++] = -0.7405171f;
        vertices[idx++] = 0.6069236f;
        vertices[idx++] = 1.294691205025f;
        vertices[idx++] = 0.170500f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.804000f;
        vertices[idx++] = 0.603700f;
        vertices[idx++] = 1.000000f;
        
        // -0.4015755 & 0.6266937 & 1.208812117577 & 0.170500 & 0.569700 & 0.804000 & 0.312500 & 1.000000
        vertices[idx++] = -0.4015755f;
        vertices[idx++] = 0.6266937f;
        vertices[idx++] = 1.208812117577f;
        vertices[idx++] = 0.170500f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.804000f;
        vertices[idx++] = 0.312500f;
        vertices[idx++] = 1.000000f;
        
        // -0.5170345 & 0.823323667049 & 1.0939744 & 0.170500 & 0.569700 & 0.804000 & 0.372800 & 0.809600
        vertices[idx++] = -0.5170345f;
        vertices[idx++] = 0.823323667049f;
        vertices[idx++] = 1.0939744f;
        vertices[idx++] = 0.170500f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.804000f;
        vertices[idx++] = 0.372800f;
        vertices[idx++] = 0.809600f;
    }

    /**
     * Two quads, (0,1,2,3) and (4,5,0,3), are each cut into two triangles; the quads share the
     * edge between vertices 0 and 3.
     */
    private static void initMeshIndices(short[] indices) {
        int idx = 0;
        indices[idx++] = 0;
        indices[idx++] = 1;
        indices[idx++] = 2;
        indices[idx++] = 2;
        indices[idx++] = 3;
        indices[idx++] = 0;
        // Shared edges run reversed in neighbouring triangles (3→0 then 0→3, 0→4 then 4→0), so all
        // four triangles keep the same winding.
        indices[idx++] = 4;
        indices[idx++] = 5;
        indices[idx++] = 0;
        indices[idx++] = 0;
        indices[idx++] = 3;
        indices[idx++] = 4;
    }

}
