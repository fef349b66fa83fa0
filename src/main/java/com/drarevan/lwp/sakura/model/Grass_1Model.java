/*
 * Builds, entirely in code, the libGDX ModelData for one grass mesh: six vertices of interleaved
 * position, normal and texture coordinates, drawn as four indexed triangles with a single
 * material. getModelData allocates the vertex and index arrays, fills them through
 * initMeshVertices and initMeshIndices, registers the mesh and material, then adds the node tree
 * from getNode0. Mesh part, material and node part are joined only by matching string ids, so
 * renaming one means renaming its partner too.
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

public class Grass_1Model {
    /**
     * Each call returns a new object graph, so callers can change the result without affecting
     * later calls.
     */
    public static ModelData getModelData() {
        ModelData modelData = new ModelData();
        modelData.id = "";
        modelData.version[0] = 0;
        modelData.version[1] = 1;

        ModelMesh mesh = new ModelMesh();
        mesh.id = "";
        // The three attributes add up to 3 + 3 + 2 = 8 floats per vertex, in this order, and
        // initMeshVertices must write them in that same order.
        mesh.attributes = new VertexAttribute[] { new VertexAttribute(Usage.Position, 3, "a_position"), new VertexAttribute(Usage.Normal, 3, "a_normal"), new VertexAttribute(Usage.TextureCoordinates, 2, "a_texCoord0", 0) };
        // 48 floats / 8 per vertex = 6 vertices; this size must match the writes in
        // initMeshVertices, since one write too many throws ArrayIndexOutOfBoundsException.
        mesh.vertices = new float[48];
        initMeshVertices(mesh.vertices);

        mesh.parts = new ModelMeshPart[1];
        mesh.parts[0] = new ModelMeshPart();
        mesh.parts[0].id = "shape1_part1";
        mesh.parts[0].primitiveType = GL20.GL_TRIANGLES;
        // 12 indices / 3 per triangle = 4 triangles; every index must stay below the vertex count
        // of 6.
        mesh.parts[0].indices = new short[12];
        initMeshIndices(mesh.parts[0].indices);
        modelData.addMesh(mesh);

        ModelMaterial material = new ModelMaterial();
        material.id = "Grass_1Mat";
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
        // Returns a root node with no parts of its own and one child carrying the only node part;
        // no transform is set on either node.
        ModelNode node = new ModelNode();
        node.id = "Grass_1_root";

        node.children = new ModelNode[1];
        node.children[0] = new ModelNode();
        node.children[0].id = "Grass_1";

        node.children[0].parts = new ModelNodePart[1];
        node.children[0].parts[0] = new ModelNodePart();
        node.children[0].parts[0].materialId = "Grass_1Mat";
        // This must equal the mesh part id in getModelData, and the materialId above must equal
        // the material id there, or the node part binds to nothing.
        node.children[0].parts[0].meshPartId = "shape1_part1";

        return node;
    }

    /**
     * Fills all 48 slots in attribute order (x, y, z, then normal x, y, z, then u, v), with idx
     * advancing by one per write.
     */
    private static void initMeshVertices(float[] vertices) {
        int idx = 0;

        // -0.209438710213f &  0.598567426205f &  2.977958202362f & -0.040300001204f &  0.711800038815f &  0.701200008392f &  0.241900012293f &  0.491999999099f
        vertices[idx++] = -0.209438710213f;
        vertices[idx++] = 0.598567426205f;
        vertices[idx++] = 2.977958202362f;
        // Normals vary from vertex to vertex in this mesh and are close to unit length, e.g.
        // 0.0403² + 0.7118² + 0.7012² ≈ 1.000 for this first one.
        vertices[idx++] = -0.040300001204f;
        vertices[idx++] = 0.711800038815f;
        vertices[idx++] = 0.701200008392f;
        // This mesh samples u between about 0.007 and 0.484 and v between about 0.002 and 0.492.
        vertices[idx++] = 0.241900012293f;
        vertices[idx++] = 0.491999999099f;
        
        // -0.110065596923f &  0.584668934345f &  2.967463493347f &  0.171599999037f &  0.715900013677f &  0.676800020081f &  0.012100000144f &  0.492000015403f
        vertices[idx++] = -0.110065596923f;
        vertices[idx++] = 0.584668934345f;
        vertices[idx++] = 2.967463493347f;
        vertices[idx++] = 0.171599999037f;
        vertices[idx++] = 0.715900013677f;
        vertices[idx++] = 0.676800020081f;
        vertices[idx++] = 0.012100000144f;
        vertices[idx++] = 0.492000015403f;
        
        // -0.048939705f &  0.734106657712f &  2.793885158469f &  0.309000003321f &  0.617000012533f &  0.723799992501f &  0.006700000051f &  0.060099998561f
        vertices[idx++] = -0.048939705f;
        vertices[idx++] = 0.734106657712f;
        vertices[idx++] = 2.793885158469f;
        vertices[idx++] = 0.309000003321f;
        vertices[idx++] = 0.617000012533f;
        vertices[idx++] = 0.723799992501f;
        vertices[idx++] = 0.006700000051f;
        vertices[idx++] = 0.060099998561f;
        
        // -0.18959051f &  0.8278196f &  2.784364996007f & -0.019900000725f &  0.646099988249f &  0.763000008362f &  0.241900012293f &  0.002100000175f
        vertices[idx++] = -0.18959051f;
        vertices[idx++] = 0.8278196f;
        vertices[idx++] = 2.784364996007f;
        vertices[idx++] = -0.019900000725f;
        vertices[idx++] = 0.646099988249f;
        vertices[idx++] = 0.763000008362f;
        vertices[idx++] = 0.241900012293f;
        vertices[idx++] = 0.002100000175f;
        
        // -0.344944326800f &  0.72035277f &  2.785910105165f & -0.359200003678f &  0.652599992435f &  0.667200004217f &  0.483599998620f &  0.032399999727f
        vertices[idx++] = -0.344944326800f;
        vertices[idx++] = 0.72035277f;
        vertices[idx++] = 2.785910105165f;
        vertices[idx++] = -0.359200003678f;
        vertices[idx++] = 0.652599992435f;
        vertices[idx++] = 0.667200004217f;
        vertices[idx++] = 0.483599998620f;
        vertices[idx++] = 0.032399999727f;
        
        // -0.3469243f &  0.576400044465f &  2.957810851909f & -0.212700002494f &  0.750299992307f &  0.625899996109f &  0.483599998620f &  0.491300004053f
        vertices[idx++] = -0.3469243f;
        vertices[idx++] = 0.576400044465f;
        vertices[idx++] = 2.957810851909f;
        vertices[idx++] = -0.212700002494f;
        vertices[idx++] = 0.750299992307f;
        vertices[idx++] = 0.625899996109f;
        vertices[idx++] = 0.483599998620f;
        vertices[idx++] = 0.491300004053f;
    }

    /**
     * Lists the triangles as a fan around vertex 0: (0,1,2), (2,3,0), (0,3,4), (4,5,0).
     */
    private static void initMeshIndices(short[] indices) {
        int idx = 0;
        indices[idx++] = 0;
        indices[idx++] = 1;
        indices[idx++] = 2;
        indices[idx++] = 2;
        indices[idx++] = 3;
        indices[idx++] = 0;
        // Each edge shared by neighbouring triangles is reversed between them (2→0 then 0→2, 3→0
        // then 0→3, 4→0 then 0→4), so all four keep the same winding and face the same way.
        indices[idx++] = 0;
        indices[idx++] = 3;
        indices[idx++] = 4;
        indices[idx++] = 4;
        indices[idx++] = 5;
        indices[idx++] = 0;
    }

}
