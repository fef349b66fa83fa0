/*
 * Builds in code the libGDX ModelData for a single textured grass quad: four vertices with one
 * common normal, drawn as two triangles with one material. getModelData allocates and fills the
 * arrays through initMeshVertices and initMeshIndices, adds mesh and material, and then attaches
 * the node tree from getNode0. The node part links to "shape1_part1" and "Grass_22Mat" by id, so
 * those strings must stay identical in both methods.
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

public class Grass_22Model {
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal"), new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
        // 32 floats / 8 per vertex (position 3, normal 3, texture 2) = 4 vertices, matching the
        // writes in initMeshVertices.
        mesh.vertices = new float[32];
        initMeshVertices(mesh.vertices);

        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 6 indices make 2 triangles, which together cover the quad.
        mesh.parts[0].indices = new short[6];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Grass_22Mat";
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
        // Builds a root without parts and a single child that holds the one node part; no
        // transform is set.
        ModelNode node = new ModelNode();
        node.id = "Grass_22_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Grass_22";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Grass_22Mat";
        // Must equal the mesh part id from getModelData, just as materialId must equal the
        // material id there, for the part to resolve.
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Writes 4 vertices in attribute order (x, y, z, normal x, y, z, u, v), so idx ends at 32.
     */
    private static void initMeshVertices(float[] vertices) {
        int idx = 0;
        
        // Mesh vertices:
        // -0.682999134064 & 0.610000967979 & 1.1876117 & 0.248800 & 0.702100 & 0.667200 & 0.687500 & 1.000000
        vertices[idx++] = -0.682999134064f;
        vertices[idx++] = 0.610000967979f;
        vertices[idx++] = 1.1876117f;
        // The same normal on all four vertices lights the quad as one flat face; it has length
        // about 1, since 0.2488² + 0.7021² + 0.6672² ≈ 1.000.
        vertices[idx++] = 0.248800f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.667200f;
        // The four u, v pairs are exactly the corners of the rectangle u 0.3125 to 0.6875 by v
        // 0.7187 to 1.0, so the quad maps that texture region without skew.
        vertices[idx++] = 0.687500f;
        vertices[idx++] = 1.000000f;
        
        // -0.780696511269 & 0.904827296734 & 0.913805961609 & 0.248800 & 0.702100 & 0.667200 & 0.687500 & 0.718700
        vertices[idx++] = -0.780696511269f;
        vertices[idx++] = 0.904827296734f;
        vertices[idx++] = 0.913805961609f;
        vertices[idx++] = 0.248800f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.667200f;
        vertices[idx++] = 0.687500f;
        vertices[idx++] = 0.718700f;
        
        // -1.265841603279 & 0.908473432064 & 1.090838074684 & 0.248800 & 0.702100 & 0.667200 & 0.312500 & 0.718700
        vertices[idx++] = -1.265841603279f;
        vertices[idx++] = 0.908473432064f;
        vertices[idx++] = 1.090838074684f;
        vertices[idx++] = 0.248800f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.667200f;
        vertices[idx++] = 0.312500f;
        vertices[idx++] = 0.718700f;
        
        // -1.168144226074 & 0.613646984100 & 1.364643812180 & 0.248800 & 0.702100 & 0.667200 & 0.312500 & 1.000000
        vertices[idx++] = -1.168144226074f;
        vertices[idx++] = 0.613646984100f;
        vertices[idx++] = 1.364643812180f;
        vertices[idx++] = 0.248800f;
        vertices[idx++] = 0.702100f;
        vertices[idx++] = 0.667200f;
        vertices[idx++] = 0.312500f;
        vertices[idx++] = 1.000000f;
        
    }

    /**
     * Splits the quad 0-1-2-3 along its diagonal from 0 to 2; that edge runs 2→0 in the first
     * triangle and 0→2 in the second, so both share one winding.
     */
    private static void initMeshIndices(short[] indices) {
        int idx = 0;
        indices[idx++] = 0;
        indices[idx++] = 1;
        indices[idx++] = 2;
        indices[idx++] = 2;
        indices[idx++] = 3;
        indices[idx++] = 0;
    }

}
