/*
 * Builds in code the libGDX ModelData for one flat grass piece: six vertices that all carry a
 * single normal, indexed into four triangles and bound to one material. getModelData fills the
 * vertex and index arrays via initMeshVertices and initMeshIndices, adds the mesh and material,
 * and finally attaches the node tree built by getNode0. The node part reaches the mesh part and
 * material only through the ids "shape1_part1" and "Grass_20Mat", so those strings must agree in
 * both methods.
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

public class Grass_20Model {
    /**
     * Builds a fresh ModelData on each call; nothing is cached or shared between calls.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // Layout is 8 floats per vertex: 3 for position, 3 for the normal and 2 for texture
        // coordinates on unit 0.
        mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal"), new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
        // 48 / 8 = 6 vertices, exactly the number initMeshVertices writes; writing past the end
        // would throw ArrayIndexOutOfBoundsException.
        mesh.vertices = new float[48];
        initMeshVertices(mesh.vertices);

        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 12 indices make 4 triangles, all of them referring to vertices 0 through 5.
        mesh.parts[0].indices = new short[12];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Grass_20Mat";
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
        // Builds a two-level tree: the root holds no parts, and its single child holds the one
        // node part.
        ModelNode node = new ModelNode();
        node.id = "Grass_20_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Grass_20";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Grass_20Mat";
        // Pairs the mesh part and the material created in getModelData by id; a mismatch with
        // either id leaves the part unresolved.
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Writes 6 vertices in attribute order (x, y, z, normal x, y, z, u, v), advancing idx once per
     * float up to 48.
     */
    private static void initMeshVertices(float[] vertices) {
        int idx = 0;

        // Mesh vertices:
        // -0.735615 , 0.6169236 , 1.414152383804 , 0.225100 , 0.601800 , 0.766200 , 0.312500 , 1.000000
        vertices[idx++] = -0.735615f;
        vertices[idx++] = 0.6169236f;
        vertices[idx++] = 1.414152383804f;
        // All six vertices carry this same normal, so the surface is lit as one flat plane; it is
        // close to unit length, since 0.2251² + 0.6018² + 0.7662² ≈ 1.000.
        vertices[idx++] = 0.225100f;
        vertices[idx++] = 0.601800f;
        vertices[idx++] = 0.766200f;
        // Texture coordinates of this mesh stay within u 0.3125 to 0.6875 and v 0.7187 to 1.0.
        vertices[idx++] = 0.312500f;
        vertices[idx++] = 1.000000f;
        
        // -0.470429122448 , 0.620024502277 , 1.333802342415 , 0.225100 , 0.601800 , 0.766200 , 0.601700 , 1.000000
        vertices[idx++] = -0.470429122448f;
        vertices[idx++] = 0.620024502277f;
        vertices[idx++] = 1.333802342415f;
        vertices[idx++] = 0.225100f;
        vertices[idx++] = 0.601800f;
        vertices[idx++] = 0.766200f;
        vertices[idx++] = 0.601700f;
        vertices[idx++] = 1.000000f;
        
        // -0.566205203533 , 0.785048842430 , 1.232324719429 , 0.225100 , 0.601800 , 0.766200 , 0.538700 , 0.797400
        vertices[idx++] = -0.566205203533f;
        vertices[idx++] = 0.785048842430f;
        vertices[idx++] = 1.232324719429f;
        vertices[idx++] = 0.225100f;
        vertices[idx++] = 0.601800f;
        vertices[idx++] = 0.766200f;
        vertices[idx++] = 0.538700f;
        vertices[idx++] = 0.797400f;
        
        // -0.720930933952 , 0.777233600616 , 1.2839231 , 0.225100 , 0.601800 , 0.766200 , 0.368400 , 0.804700
        vertices[idx++] = -0.720930933952f;
        vertices[idx++] = 0.777233600616f;
        vertices[idx++] = 1.2839231f;
        vertices[idx++] = 0.225100f;
        vertices[idx++] = 0.601800f;
        vertices[idx++] = 0.766200f;
        vertices[idx++] = 0.368400f;
        vertices[idx++] = 0.804700f;
        
        // -0.4444917 , 0.850989043713 , 1.144771695137 , 0.225100 , 0.601800 , 0.766200 , 0.687500 , 0.718700
        vertices[idx++] = -0.4444917f;
        vertices[idx++] = 0.850989043713f;
        vertices[idx++] = 1.144771695137f;
        vertices[idx++] = 0.225100f;
        vertices[idx++] = 0.601800f;
        vertices[idx++] = 0.766200f;
        vertices[idx++] = 0.687500f;
        vertices[idx++] = 0.718700f;
        
        // -0.552470862865 , 0.8497264 , 1.177488803864 , 0.225100 , 0.601800 , 0.766200 , 0.569700 , 0.718700
        vertices[idx++] = -0.552470862865f;
        vertices[idx++] = 0.8497264f;
        vertices[idx++] = 1.177488803864f;
        vertices[idx++] = 0.225100f;
        vertices[idx++] = 0.601800f;
        vertices[idx++] = 0.766200f;
        vertices[idx++] = 0.569700f;
        vertices[idx++] = 0.718700f;
    }

    /**
     * Two quads, (0,1,2,3) and (4,5,2,1), are each split into two triangles; the quads meet along
     * the edge between vertices 1 and 2.
     */
    private static void initMeshIndices(short[] indices) {
        int idx = 0;
        indices[idx++] = 0;
        indices[idx++] = 1;
        indices[idx++] = 2;
        indices[idx++] = 2;
        indices[idx++] = 3;
        indices[idx++] = 0;
        // Every edge these triangles share with another is reversed between the two (2→4 then 4→2
        // here, and 1→2 in the first triangle then 2→1 in the last), which keeps one winding
        // throughout.
        indices[idx++] = 4;
        indices[idx++] = 5;
        indices[idx++] = 2;
        indices[idx++] = 2;
        indices[idx++] = 1;
        indices[idx++] = 4;
    }

}
